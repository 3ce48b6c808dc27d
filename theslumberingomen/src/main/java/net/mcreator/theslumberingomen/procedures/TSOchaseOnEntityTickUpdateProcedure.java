/*
 * Runs one update pass for a chase entity at the given position. A long chain of branches, most of
 * them gated by random rolls, picks animations, attacks nearby players, summons helper entities,
 * breaks blocks and converts tagged fluids around it. Almost every branch scans the world with
 * m_6443_ for entities in a box around (x, y, z), sorts the hits by m_20238_ to the centre and
 * acts once per matching entity, so with several players a branch fires several times in one call.
 * Delayed steps go through TheSlumberingOmenMod.queueServerWork, and their lambdas capture world,
 * x, y, z, entity and the loop variable, so sounds, spawns and particles in them use the position
 * of the call that queued them. Most attack logic is skipped while the entity carries
 * COOLDOWNEVERYTHING; the climbing, warding, conversion, spell and scoreboard sections after it
 * run on every call.
 */
package net.mcreator.theslumberingomen.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.BloodbulletEntity;
import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.mcreator.theslumberingomen.entity.DistortedstalkerchaseEntity;
import net.mcreator.theslumberingomen.entity.DistortischaseEntity;
import net.mcreator.theslumberingomen.entity.FloorbeamEntity;
import net.mcreator.theslumberingomen.entity.GlykarisbrokenchaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarischaseEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.entity.TelegraphhEntity;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.entity.TheoverseerchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.mcreator.theslumberingomen.world.inventory.JumpscareMenu;
import net.mcreator.theslumberingomen.world.inventory.JumpscareupsidedownMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TSOchaseOnEntityTickUpdateProcedure {
	/**
	 * x, y and z drive the scans, sounds, spawns and particle centres, while the block breaking
	 * further down reads entity.m_20185_, m_20186_ and m_20189_ directly, so a caller must pass
	 * the entity's own position for the two to agree. A null entity returns at once before
	 * anything else runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		double sus = 0;
		double sus1 = 0;
		double sus2 = 0;
		// The attack section is skipped while m_21023_ reports COOLDOWNEVERYTHING on a
		// LivingEntity; an entity that is not a LivingEntity always enters, because the negated
		// pattern match is then true.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
			// Scare roll of 3 in 1000 per call, roughly once every 333 calls; on success each
			// player in the 7.5 box other than this entity is scared.
			if (Math.random() < 0.003) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator != entity)) {
							if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
								// With QUICKTIMEEVENTS on, a coin flip picks one of two menus per
								// player; only a ServerPlayer can be sent a screen, so any other
								// player instance gets no menu.
								if ((OmenconfigConfiguration.QUICKTIMEEVENTS.get())) {
									if ((Math.random() > 0.5)) {
										{
											Entity _ent = entityiterator;
											if (_ent instanceof ServerPlayer _serverPlayer) {
												BlockPos _bpos = new BlockPos(x, y, z);
												// The same _bpos is written into the FriendlyByteBuf
												// given to the server-side JumpscareMenu and passed
												// to NetworkHooks.openScreen as extra data, so both
												// sides of the menu see the same position.
												NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("Jumpscare");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new JumpscareMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
										}
									} else {
										{
											// The other half of the coin flip opens the
											// upside-down menu in the same way, with its own title
											// literal.
											Entity _ent = entityiterator;
											if (_ent instanceof ServerPlayer _serverPlayer) {
												BlockPos _bpos = new BlockPos(x, y, z);
												NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("Jumpscareupsidedown");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new JumpscareupsidedownMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
										}
									}
								}
								// Applied to each scared player whether or not the quick-time
								// menus are enabled: duration 40, amplifier 200, with both boolean
								// flags false.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 200, false, false));
								// A second, independent coin flip picks the sound, so the sound
								// does not follow the menu that opened; it plays once per player
								// found, always at (x, y, z).
								if ((Math.random() > 0.5)) {
									if (world instanceof Level _level) {
										// Both results of m_5776_ are handled: m_5594_ with a null
										// first argument on one side and m_7785_ with a false last
										// flag on the other, using the same sound id, HOSTILE
										// source, volume 1 and pitch 1. The same pattern repeats
										// for every sound below.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_slumbering_omen:altscare")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_slumbering_omen:altscare")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
								}
							}
						}
					}
				}
			}
			// Pose from the blocks straight above: if y+2 and y+3 are both Blocks.f_50016_ and y+4
			// is not, a crouch animation plays; if all three are f_50016_, no pose is set here; if
			// y+2 or y+3 is anything else, a crawl animation plays. Example: a two-block gap under
			// a ceiling at y+4 gives crouch, open space up to y+4 gives none.
			if (((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_)) {
				if (!((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_)) {
					// Idle versus moving compares all three velocity components with exactly 0, so
					// any small drift in one component selects the moving animation.
					if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
						if (entity instanceof TSOchaseEntity)
							((TSOchaseEntity) entity).setAnimation("crouchidle");
					} else {
						if (entity instanceof TSOchaseEntity)
							((TSOchaseEntity) entity).setAnimation("crouchtwo");
					}
				}
			} else {
				if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
					if (entity instanceof TSOchaseEntity)
						((TSOchaseEntity) entity).setAnimation("crawlidle");
				} else {
					if (entity instanceof TSOchaseEntity)
						((TSOchaseEntity) entity).setAnimation("crawltwo");
				}
			}
			// When m_20096_ is false, jumpgrab is set after the pose chosen above, so it replaces
			// that pose for this pass.
			if (!entity.m_20096_()) {
				if (entity instanceof TSOchaseEntity)
					((TSOchaseEntity) entity).setAnimation("jumpgrab");
			}
			{
				// Every call, the 12.5 box is scanned: IronGolem and Warden instances get
				// MobEffects.f_19613_ for 200 at amplifier 255, a WitherBoss triggers the halt and
				// shriek, and vehicles take damage.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entityiterator instanceof IronGolem) || (entityiterator instanceof Warden))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 255, false, false));
					}
					// HALT lasts only 10, so it is renewed on each call while a WitherBoss stays
					// in range; the shriek plays quieter (0.2) and higher (pitch 1.5) than the
					// other sounds, then the WitherBoss takes 20 from DamageSource.f_19318_.
					if ((entityiterator instanceof WitherBoss)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.HALT.get()), 10, 255, false, false));
						if (entity instanceof TSOchaseEntity)
							((TSOchaseEntity) entity).setAnimation("shriek");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_slumbering_omen:shriek")), SoundSource.HOSTILE, (float) 0.2, 1.5f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_slumbering_omen:shriek")), SoundSource.HOSTILE, (float) 0.2, 1.5f,
										false);
							}
						}
						entityiterator.m_6469_(DamageSource.f_19318_, 20);
					}
					// Boats, chest boats and minecarts in the 12.5 box each take 30 from
					// DamageSource.f_19318_ on every call they remain there.
					if (((entityiterator instanceof Boat) || (entityiterator instanceof ChestBoat) || (entityiterator instanceof Minecart))) {
						entityiterator.m_6469_(DamageSource.f_19318_, 30);
					}
				}
			}
			// Summon attack at 3.5 in 1000 per call. It runs once per player in the 50 box, so two
			// players mean two telegraphs, two spike chains and the effects on this entity applied
			// twice.
			if (Math.random() < 0.0035) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
							// The test compares signed components with 0.1, so fast motion in a
							// negative direction also counts as slow. Example: velocity (-0.5, 0,
							// 0) passes all three checks and picks summonmove, while (0.5, 0, 0)
							// fails and picks summon. The two conditions are complements, so
							// exactly one of them holds.
							if (entity.m_20184_().m_7096_() < 0.1 && entity.m_20184_().m_7098_() < 0.1
									&& entity.m_20184_().m_7094_() < 0.1) {
								if (entity instanceof TSOchaseEntity)
									((TSOchaseEntity) entity).setAnimation("summonmove");
							}
							if (!((entity.m_20184_().m_7096_() < 0.1) && (entity.m_20184_().m_7098_() < 0.1) && (entity.m_20184_().m_7094_() < 0.1))) {
								if (entity instanceof TSOchaseEntity)
									((TSOchaseEntity) entity).setAnimation("summon");
							}
							// This entity gets MobEffects.f_19597_ at amplifier 200 and
							// STUNVULNERABLE at amplifier 2, both for 60, while the attack plays
							// out.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, true, false));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.STUNVULNERABLE.get()), 60, 2, true, false));
							{
								// The command runs with the player as its source at permission
								// level 4, so summon without coordinates places the telegraph at
								// that player's position now; the guard skips the command when the
								// m_5776_ check fails or m_20194_ returns null.
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("summon the_slumbering_omen:telegraphh"));
							}
							// Each follow-up is queued only when its enclosing task runs, so the
							// delays stack and clusterspikes are summoned 20, 40 and 60 after the
							// telegraph. Each command is built from the player when its task runs,
							// so every spike lands where that player stands at that moment.
							TheSlumberingOmenMod.queueServerWork(20, () -> {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("summon the_slumbering_omen:clusterspike"));
								}
								TheSlumberingOmenMod.queueServerWork(20, () -> {
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													("summon the_slumbering_omen:clusterspike"));
									}
									TheSlumberingOmenMod.queueServerWork(20, () -> {
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("summon the_slumbering_omen:clusterspike"));
										}
									});
								});
							});
						}
					}
				}
			}
			// At 1 in 20 per call, each player in the 10 box holding Items.f_42740_ gets 400 on
			// that item through m_36335_().m_41524_. The m_21206_ slot is tested first and the
			// m_21205_ slot only when the first does not match, so one call sets at most one entry
			// per player.
			if (Math.random() < 0.05) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42740_)) {
								if (entityiterator instanceof Player _player)
									_player.m_36335_()
											.m_41524_((entityiterator instanceof LivingEntity _livEnt
													? _livEnt.m_21206_()
													: ItemStack.f_41583_).m_41720_(), 400);
							} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42740_)) {
								if (entityiterator instanceof Player _player)
									_player.m_36335_()
											.m_41524_((entityiterator instanceof LivingEntity _livEnt
													? _livEnt.m_21205_()
													: ItemStack.f_41583_).m_41720_(), 400);
							}
						}
					}
				}
			}
			// Smash attack, only with BLOCKBREAKING on. The ray runs 1.1 from m_20299_(1f) along
			// m_20252_(1f) with collider shapes and fluids ignored, so a BLOCK result means a
			// solid block directly in front; then a 1 in 100 roll, and the burst repeats once per
			// player in the 5 box.
			if ((OmenconfigConfiguration.BLOCKBREAKING.get())) {
				if ((entity.f_19853_
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.1)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
								.m_6662_() == HitResult.Type.BLOCK)) {
					if (Math.random() < 0.01) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, false, false));
									if (entity instanceof TSOchaseEntity)
										((TSOchaseEntity) entity).setAnimation("smash");
									{
										// With step 0.1 each axis takes about 161 values, so the
										// triple loop visits about 4.2 million points per player
										// and keeps those whose squared distance is within 0.05 of
										// 64, that is a distance between about 7.997 and 8.003
										// from (x, y, z).
										final double radius = 8;
										// Allowed deviation of the squared distance from the squared radius
										final double tolerance = 0.05;
										final double step = 0.1;
										// Spawn particles on a spherical shell around the position
										for (double i = -radius; i <= radius; i += step) {
											for (double j = -radius; j <= radius; j += step) {
												for (double k = -radius; k <= radius; k += step) {
													if (Math.abs((i * i) + (j * j) + (k * k) - radius * radius) <= tolerance) {
														double posX = x + i;
														double posY = y + j;
														double posZ = z + k;
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123784_, posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
													}
												}
											}
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_slumbering_omen:telegraph")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									// After 30, trigger entities are summoned in a column relative
									// to this entity's position when the task runs: breaktrigger
									// at offsets 0 and +1 to +6, and weakbreaktrigger at -1.
									TheSlumberingOmenMod.queueServerWork(30, () -> {
										{
											Entity _ent = entity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon the_slumbering_omen:breaktrigger ~ ~ ~"));
										}
										{
											Entity _ent = entity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon the_slumbering_omen:weakbreaktrigger ~ ~-1 ~"));
										}
										{
											Entity _ent = entity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon the_slumbering_omen:breaktrigger ~ ~1 ~"));
										}
										{
											Entity _ent = entity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon the_slumbering_omen:breaktrigger ~ ~2 ~"));
										}
										{
											Entity _ent = entity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon the_slumbering_omen:breaktrigger ~ ~3 ~"));
										}
										{
											Entity _ent = entity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon the_slumbering_omen:breaktrigger ~ ~4 ~"));
										}
										{
											Entity _ent = entity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon the_slumbering_omen:breaktrigger ~ ~5 ~"));
										}
										{
											Entity _ent = entity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon the_slumbering_omen:breaktrigger ~ ~6 ~"));
										}
									});
									// A second task with the same delay plays the follow-up shriek
									// and two explosion sounds at pitch 0.5, then spawns 10
									// ParticleTypes.f_123813_ particles spread 5 on each axis, all
									// at the (x, y, z) captured from this call.
									TheSlumberingOmenMod.queueServerWork(30, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("the_slumbering_omen:shriektoo")), SoundSource.HOSTILE, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("the_slumbering_omen:shriektoo")), SoundSource.HOSTILE, 1, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, (float) 0.5);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, (float) 0.5, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 1, (float) 0.5);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 1, (float) 0.5,
														false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 5, 5, 5, 0.1);
									});
									// One step later the animation is cleared to empty, but only
									// when m_21023_ no longer reports MobEffects.f_19597_ on this
									// entity.
									TheSlumberingOmenMod.queueServerWork(1, () -> {
										if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
											if (entity instanceof TSOchaseEntity)
												((TSOchaseEntity) entity).setAnimation("empty");
										}
									});
								}
							}
						}
					}
				}
			}
			// Retargeting: when the ServerPlayer test on the 15 box and the Player test on the 25
			// box both find nobody, the entity is pointed at a player within the 1000 box via
			// Mob.m_6710_. An entity that is not a Mob still stops at the first player but sets
			// nothing.
			if (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					// The list is sorted nearest first, so only the nearest player within 1000 is
					// passed to m_6710_.
					for (Entity entityiterator : _entfound) {
						if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							break;
						}
					}
				}
			}
			// Per-call breaking with BLOCKBREAKING on. The block at the entity's position goes
			// unless it is tagged forge:nobreak or the block at (x, y, z) passes m_60815_; the
			// block one above goes whenever it lacks the nobreak tag. The tag tests read the
			// entity's coordinates while the m_60815_ test reads x, y, z.
			if ((OmenconfigConfiguration.BLOCKBREAKING.get())) {
				if (!(world.m_8055_(new BlockPos((entity.m_20185_() + (0)), (entity.m_20186_()), (entity.m_20189_() + (0))))).m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
					if ((true) && !(world.m_8055_(new BlockPos((x + (0)), y, (z + (0))))).m_60815_()) {
						BlockPos _pos = new BlockPos((entity.m_20185_() + (0)), (entity.m_20186_()), (entity.m_20189_() + (0)));
						// Block.m_49892_ gets the state read before m_46961_ with false replaces
						// the block; swapping the two calls would hand it the replacement state
						// instead.
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos((entity.m_20185_() + (0)), (entity.m_20186_()), (entity.m_20189_() + (0))), null);
						world.m_46961_(_pos, false);
					}
				}
				if ((true) && !(world
						.m_8055_(new BlockPos((entity.m_20185_() - (0)), (entity.m_20186_() + (1)), (entity.m_20189_() + (0)))))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
					BlockPos _pos = new BlockPos((entity.m_20185_() + (0)), (entity.m_20186_() + (1)), (entity.m_20189_() + (0)));
					Block.m_49892_(
							world.m_8055_(new BlockPos((entity.m_20185_() + (0)), (entity.m_20186_() + (1)), (entity.m_20189_() + (0)))), world,
							new BlockPos((entity.m_20185_() - (0)), (entity.m_20186_() + (1)), (entity.m_20189_() + (0))), null);
					world.m_46961_(_pos, false);
				}
			}
			// Bullet attack: the m_21223_ value must be at most 500, where an entity that is not a
			// LivingEntity reads -1 and always qualifies, plus a 1 in 100 roll and no
			// COOLDOWNGLYKARIS.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500) && (Math.random() < 0.01)) {
				if (!((entity instanceof LivingEntity _livEnt)
						&& (_livEnt.m_21023_((TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))))) {
					if (world instanceof ServerLevel _level) {
						// Spawned directly rather than by command: placed at (x, y, z) with a
						// random yaw of m_188501_() * 360, given m_6518_ with MOB_SUMMONED when it
						// is a Mob, then added with m_7967_; outside a ServerLevel nothing spawns.
						Entity entityToSpawn = new TelegraphhEntity(TheSlumberingOmenModEntities.TELEGRAPHH.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						world.m_7967_(entityToSpawn);
					}
					// COOLDOWNGLYKARIS for 80 holds off both this attack and the floor-beam attack
					// below, since both test the same effect before firing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()), 80, 1));
					// After 20, ten bullets spawn from the captured (x, y, z): five at y+2.5 and
					// five at y+3, each with its own random yaw, regardless of where the entity
					// has moved since.
					TheSlumberingOmenMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodbulletEntity(TheSlumberingOmenModEntities.BLOODBULLET.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2.5), z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
										null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodbulletEntity(TheSlumberingOmenModEntities.BLOODBULLET.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2.5), z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
										null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodbulletEntity(TheSlumberingOmenModEntities.BLOODBULLET.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2.5), z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
										null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodbulletEntity(TheSlumberingOmenModEntities.BLOODBULLET.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2.5), z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
										null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodbulletEntity(TheSlumberingOmenModEntities.BLOODBULLET.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2.5), z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
										null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodbulletEntity(TheSlumberingOmenModEntities.BLOODBULLET.get(), _level);
							entityToSpawn.m_7678_(x, (y + 3), z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodbulletEntity(TheSlumberingOmenModEntities.BLOODBULLET.get(), _level);
							entityToSpawn.m_7678_(x, (y + 3), z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodbulletEntity(TheSlumberingOmenModEntities.BLOODBULLET.get(), _level);
							entityToSpawn.m_7678_(x, (y + 3), z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodbulletEntity(TheSlumberingOmenModEntities.BLOODBULLET.get(), _level);
							entityToSpawn.m_7678_(x, (y + 3), z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BloodbulletEntity(TheSlumberingOmenModEntities.BLOODBULLET.get(), _level);
							entityToSpawn.m_7678_(x, (y + 3), z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					});
				}
			}
			// Each call with the m_21223_ value at most 500 re-applies PHASE_2 for 99999 at
			// amplifier 2, so the effect is kept on for as long as the value stays that low.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.PHASE_2.get()), 99999, 2, false, false));
			}
			// Floor-beam attack: a separate 1 in 100 roll under the same value and cooldown
			// conditions as the bullet attack.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500) && (Math.random() < 0.01)) {
				if (!((entity instanceof LivingEntity _livEnt)
						&& (_livEnt.m_21023_((TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))))) {
					// This entity gets MobEffects.f_19597_ at amplifier 255 and STUNVULNERABLE for
					// 60; the cooldown set here lasts 100, longer than the 80 set by the bullet
					// attack.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.STUNVULNERABLE.get()), 60, 2, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()), 100, 1));
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FloorbeamEntity(TheSlumberingOmenModEntities.FLOORBEAM.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						world.m_7967_(entityToSpawn);
					}
					{
						// Players in the 25 box get MobEffects.f_19597_ for 40 at amplifier 2. A
						// task 38 later is queued for every entity in the list, players or not,
						// and calls m_21195_ with that effect on those that are LivingEntity
						// instances.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, false, false));
							}
							TheSlumberingOmenMod.queueServerWork(38, () -> {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19597_);
							});
						}
					}
				}
			}
			// Summon attack for a low m_21223_ value, at 3.5 in 1000 per call and once per player
			// in the 50 box; it mirrors the earlier summon attack with STUNVULNERABLE lasting 80
			// and a longer spike chain.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500) && (Math.random() < 0.0035)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, true, false));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.STUNVULNERABLE.get()), 80, 2, true, false));
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("summon the_slumbering_omen:telegraphh"));
							}
							// The delays stack as 20, 20, then eight steps of 2, giving ten
							// clusterspikes at 20, 40, 42, 44, 46, 48, 50, 52, 54 and 56 after the
							// telegraph; each is summoned at the player's position when its own
							// task runs.
							TheSlumberingOmenMod.queueServerWork(20, () -> {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("summon the_slumbering_omen:clusterspike"));
								}
								TheSlumberingOmenMod.queueServerWork(20, () -> {
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													("summon the_slumbering_omen:clusterspike"));
									}
									TheSlumberingOmenMod.queueServerWork(2, () -> {
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("summon the_slumbering_omen:clusterspike"));
										}
										TheSlumberingOmenMod.queueServerWork(2, () -> {
											{
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																	_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																	_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
															("summon the_slumbering_omen:clusterspike"));
											}
											TheSlumberingOmenMod.queueServerWork(2, () -> {
												{
													Entity _ent = entityiterator;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																		_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																		_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																("summon the_slumbering_omen:clusterspike"));
												}
												TheSlumberingOmenMod.queueServerWork(2, () -> {
													{
														Entity _ent = entityiterator;
														if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																			_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																			_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																	("summon the_slumbering_omen:clusterspike"));
													}
													TheSlumberingOmenMod.queueServerWork(2, () -> {
														{
															Entity _ent = entityiterator;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																				_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
																				_ent),
																		("summon the_slumbering_omen:clusterspike"));
														}
														TheSlumberingOmenMod.queueServerWork(2, () -> {
															{
																Entity _ent = entityiterator;
																if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																	_ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																					_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
																					_ent),
																			("summon the_slumbering_omen:clusterspike"));
															}
															TheSlumberingOmenMod.queueServerWork(2, () -> {
																{
																	Entity _ent = entityiterator;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																						_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
																						_ent),
																				("summon the_slumbering_omen:clusterspike"));
																}
																TheSlumberingOmenMod.queueServerWork(2, () -> {
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
																							_ent),
																					("summon the_slumbering_omen:clusterspike"));
																	}
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
							// The animation is set to empty and then straight away to summonmove
							// or summon by the same signed 0.1 velocity test as the earlier summon
							// attack, so empty does not remain the final choice here for a chase
							// entity.
							if (entity instanceof TSOchaseEntity)
								((TSOchaseEntity) entity).setAnimation("empty");
							if (entity.m_20184_().m_7096_() < 0.1 && entity.m_20184_().m_7098_() < 0.1
									&& entity.m_20184_().m_7094_() < 0.1) {
								if (entity instanceof TSOchaseEntity)
									((TSOchaseEntity) entity).setAnimation("summonmove");
							}
							if (!((entity.m_20184_().m_7096_() < 0.1) && (entity.m_20184_().m_7098_() < 0.1) && (entity.m_20184_().m_7094_() < 0.1))) {
								if (entity instanceof TSOchaseEntity)
									((TSOchaseEntity) entity).setAnimation("summon");
							}
						}
					}
				}
			}
			// Only an m_21223_ value of exactly 0 clears the animation; an entity that is not a
			// LivingEntity reads -1 and does not match.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
				if (entity instanceof TSOchaseEntity)
					((TSOchaseEntity) entity).setAnimation("empty");
			}
		}
		{
			// Runs on every call, cooldown or not. The box reaches 2 horizontally but 2000
			// vertically, so players far above or below in a narrow column count; the checks
			// inside do not depend on which player matched, so they repeat once per such player.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2, 2000, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
					// Climb: when the 1.1 ray hits a block, this time with Fluid.ANY so fluids
					// stop it too, and the block at y+2 is Blocks.f_50016_, the velocity is set
					// outright to (0, 0.6, 0), which drops any horizontal motion.
					if ((entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.1)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.ANY, entity))
									.m_6662_() == HitResult.Type.BLOCK) && (world.m_8055_(new BlockPos(x, (y + 2), z)))
											.m_60734_() == Blocks.f_50016_) {
						entity.m_20256_(new Vec3(0, 0.6, 0));
						if (entity instanceof TSOchaseEntity)
							((TSOchaseEntity) entity).setAnimation("climbnew");
					}
					// The same ray test without the y+2 condition, but with a Player or
					// ServerPlayer in the 4 box; then, with BLOCKBREAKING on and a 40 percent
					// roll, weakbreaktrigger entities are summoned at -1, 0 and +1 relative to
					// this entity.
					if ((entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.1)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.ANY, entity))
									.m_6662_() == HitResult.Type.BLOCK)
							&& (!world
									.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
									|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
						if (entity instanceof TSOchaseEntity)
							((TSOchaseEntity) entity).setAnimation("climbnew");
						if ((Math.random() < 0.4) && (OmenconfigConfiguration.BLOCKBREAKING.get())) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:weakbreaktrigger ~ ~-1 ~"));
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:weakbreaktrigger ~ ~ ~"));
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:weakbreaktrigger ~ ~1 ~"));
							}
						}
					}
				}
			}
		}
		{
			// Warding: a player in the 3 box holding WARDINGSIGIL in the m_21206_ slot gets
			// m_36022_ with an item-only predicate and a count of 1, and the entity is banished.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(3, 3, 3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == TheSlumberingOmenModItems.WARDINGSIGIL.get())) {
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((TheSlumberingOmenModItems.WARDINGSIGIL.get()));
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
						{
							// The entity is discarded first; the stopsound commands below still
							// use it as their source, and the rest of this method keeps running
							// for it in this same call.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_())
								_ent.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("stopsound @a hostile"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("stopsound @a music"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("stopsound @a ambient"));
						}
						// The banishing sound is queued one step later and plays at the (x, y, z)
						// captured from this call.
						TheSlumberingOmenMod.queueServerWork(1, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_slumbering_omen:rudabruva")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_slumbering_omen:rudabruva")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						});
						{
							// Two radius-3 shells follow, one of OMENFLAME and one of
							// ParticleTypes.f_123784_. With step 0.1 each axis takes about 61
							// values, so each loop visits about 227 thousand points and keeps
							// those within 0.15 of 9 in squared distance, a radius of about 2.975
							// to 3.025.
							final double radius = 3;
							// Allowed deviation of the squared distance from the squared radius
							final double tolerance = 0.15;
							final double step = 0.1;
							// Spawn particles on a spherical shell around the position
							for (double i = -radius; i <= radius; i += step) {
								for (double j = -radius; j <= radius; j += step) {
									for (double k = -radius; k <= radius; k += step) {
										if (Math.abs((i * i) + (j * j) + (k * k) - radius * radius) <= tolerance) {
											double posX = x + i;
											double posY = y + j;
											double posZ = z + k;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((TheSlumberingOmenModParticleTypes.OMENFLAME.get()), posX, posY, posZ, 1, 0.01, 0.01,
														0.01, 0);
										}
									}
								}
							}
						}
						{
							final double radius = 3;
							// Allowed deviation of the squared distance from the squared radius
							final double tolerance = 0.15;
							final double step = 0.1;
							// Spawn particles on a spherical shell around the position
							for (double i = -radius; i <= radius; i += step) {
								for (double j = -radius; j <= radius; j += step) {
									for (double k = -radius; k <= radius; k += step) {
										if (Math.abs((i * i) + (j * j) + (k * k) - radius * radius) <= tolerance) {
											double posX = x + i;
											double posY = y + j;
											double posZ = z + k;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123784_, posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// Every call, players in the 20 box get CHASESHAKE for 20 at amplifier 1, renewed
			// while they stay in range.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.CHASESHAKE.get()), 20, 1));
				}
				// An entity whose m_5446_ text equals the literal, quote characters included,
				// takes 9999 from DamageSource.f_19318_, and the message is broadcast through
				// _mcserv.m_6846_(); this repeats on each call while such an entity stays in the
				// box.
				if ((entityiterator.m_5446_().getString()).equals(("\"Siren Head\""))) {
					if (entity instanceof TSOchaseEntity)
						((TSOchaseEntity) entity).setAnimation("tposespin");
					entityiterator.m_6469_(DamageSource.f_19318_, 9999);
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_240416_(
									Component.m_237113_(("\u00A7l\u00A74Domain expansion \"nuh uh\"")), false);
					}
				}
			}
		}
		{
			// Both radii are 7, so the ellipsoid is a sphere: the loops visit 15 by 15 by 15 =
			// 3375 offsets. Example: offset (4, 4, 4) gives 48/49 and is inside, (5, 5, 0) gives
			// 50/49 and is skipped, and (7, 0, 0) gives exactly 1 and is inside.
			final int horizontalRadiusParameter = 7;
			final int verticalRadiusParameter = 7;
			int horizontalRadiusSquared = horizontalRadiusParameter * horizontalRadiusParameter;
			int verticalRadiusSquared = verticalRadiusParameter * verticalRadiusParameter;
			for (int yIterator = -verticalRadiusParameter; yIterator <= verticalRadiusParameter; yIterator++) {
				for (int xIterator = -horizontalRadiusParameter; xIterator <= horizontalRadiusParameter; xIterator++) {
					for (int zIterator = -horizontalRadiusParameter; zIterator <= horizontalRadiusParameter; zIterator++) {
						// Calculate whether the point is inside the ellipsoid using the equation:
						// (x/a)^2 + (y/b)^2 + (z/c)^2 <= 1
						double distanceSquared = (xIterator * xIterator) / (double) horizontalRadiusSquared
								+ (yIterator * yIterator) / (double) verticalRadiusSquared
								+ (zIterator * zIterator) / (double) horizontalRadiusSquared;
						if (distanceSquared <= 1.0) { // Point is inside the ellipsoid
							// Source blocks of the tagged fluids become stone, other tagged blocks become air
							if ((world.m_8055_(new BlockPos((x + xIterator), (y + yIterator), (z + zIterator)))).m_60819_().m_76170_()
									&& (world.m_8055_(new BlockPos((x + xIterator), (y + yIterator), (z + zIterator)))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								{
									BlockPos _bp = new BlockPos((x + xIterator), (y + yIterator), (z + zIterator));
									BlockState _bs = TheSlumberingOmenModBlocks.WATERHEMOSTONE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Properties of the old state are carried over by name: each
									// is looked up on the new block through m_61081_, and when
									// found the old value is applied. A property the new block
									// lacks is dropped, and a value the new property rejects
									// throws, is caught, and leaves that property at its default.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(new BlockPos((x + xIterator), (y + yIterator), (z + zIterator)))).m_60819_().m_76170_()
									&& (world.m_8055_(new BlockPos((x + xIterator), (y + yIterator), (z + zIterator)))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								{
									BlockPos _bp = new BlockPos((x + xIterator), (y + yIterator), (z + zIterator));
									BlockState _bs = TheSlumberingOmenModBlocks.LAVAHEMOSTONE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((!(world.m_8055_(new BlockPos((x + xIterator), (y + yIterator), (z + zIterator)))).m_60819_().m_76170_())
									&& (world.m_8055_(new BlockPos((x + xIterator), (y + yIterator), (z + zIterator)))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
								{
									BlockPos _bp = new BlockPos((x + xIterator), (y + yIterator), (z + zIterator));
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((!(world.m_8055_(new BlockPos((x + xIterator), (y + yIterator), (z + zIterator)))).m_60819_().m_76170_())
									&& (world.m_8055_(new BlockPos((x + xIterator), (y + yIterator), (z + zIterator)))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
								{
									BlockPos _bp = new BlockPos((x + xIterator), (y + yIterator), (z + zIterator));
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Separately from the conversions, each in-sphere offset has an 8
							// percent chance per call of breaking a block tagged forge:breaker,
							// about 8 of every 100 such blocks per call; unlike the earlier
							// breaking, this step does not read BLOCKBREAKING.
							if ((Math.random() < 0.08)) {
								if ((world.m_8055_(new BlockPos((x + xIterator), (y + yIterator), (z + zIterator)))).m_204336_(BlockTags.create(new ResourceLocation("forge:breaker")))) {
									BlockPos _pos = new BlockPos((x + xIterator), (y + yIterator), (z + zIterator));
									Block.m_49892_(world.m_8055_(_pos), world,
											new BlockPos((x + xIterator), (y + yIterator), (z + zIterator)), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
			}
		}
		{
			// Each entity in the 2 box whose type is in the forge:spells entity-type tag gives a
			// separate 2 percent chance per call to play despawn and, 10 later, teleport.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells"))))
						&& (Math.random() < 0.02)) {
					if (entity instanceof TSOchaseEntity)
						((TSOchaseEntity) entity).setAnimation("despawn");
					// /tp @s @p runs with this entity as source, so @s is the entity and @p the
					// player nearest to it when the task runs; the shell that follows is drawn at
					// the captured (x, y, z), the spot it left, not where it arrives.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/tp @s @p"));
						}
						{
							final double radius = 3;
							// Allowed deviation of the squared distance from the squared radius
							final double tolerance = 0.15;
							final double step = 0.1;
							// Spawn particles on a spherical shell around the position
							for (double i = -radius; i <= radius; i += step) {
								for (double j = -radius; j <= radius; j += step) {
									for (double k = -radius; k <= radius; k += step) {
										if (Math.abs((i * i) + (j * j) + (k * k) - radius * radius) <= tolerance) {
											double posX = x + i;
											double posY = y + j;
											double posZ = z + k;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((TheSlumberingOmenModParticleTypes.OMENFLAME.get()), posX, posY, posZ, 1, 0.01, 0.01,
														0.01, 0);
										}
									}
								}
							}
						}
					});
				}
			}
		}
		entity.f_19811_ = true;
		// getScore returns the entity's score in the named objective, keyed by m_6302_, or 0 when
		// the objective does not exist. A despawn score of exactly 10 starts the despawn
		// animation.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore(("despawn"), entity) == 10) {
			if (entity instanceof TSOchaseEntity)
				((TSOchaseEntity) entity).setAnimation("despawn");
		}
		// Countdown: a positive despawn score drops by one per call, and the zero check below
		// reads the new value. Example: starting at 10, the animation plays on the first call and
		// the entity is removed on the tenth, when 1 becomes 0.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore(("despawn"), entity)) {
			{
				Entity _ent = entity;
				// The objective is created with ObjectiveCriteria.f_83588_ and integer rendering
				// only when missing; here it already exists, since getScore just returned a
				// positive value from it.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(("despawn"));
				if (_so == null)
					_so = _sc.m_83436_(("despawn"), ObjectiveCriteria.f_83588_, Component.m_237113_(("despawn")),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore(("despawn"), entity)) - 1);
			}
		}
		// Removal runs whenever the despawn score reads 0, which is also the value getScore
		// returns when the objective does not exist; the entity is discarded, music and two named
		// hostile sounds are stopped, 6 OMENFLAME particles spread 3 appear, and ambient sounds
		// are stopped.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore(("despawn"), entity) == 0) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("stopsound @a music"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("stopsound @a hostile the_slumbering_omen:tsoscream"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("stopsound @a hostile the_slumbering_omen:bossfightupdated"));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/stopsound @a ambient"));
			}
		}
		// nothirdparty counts down the same way: a positive score drops by one per call and stops
		// at 0.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore(("nothirdparty"), entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(("nothirdparty"));
				if (_so == null)
					_so = _sc.m_83436_(("nothirdparty"), ObjectiveCriteria.f_83588_, Component.m_237113_(("nothirdparty")),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore(("nothirdparty"), entity)) - 1);
			}
		}
		// The entity leaves when any of seven chase entity types is inside the 500 box around (x,
		// y, z) and the persistent-data number nothirdparty read by m_128459_ is above 1. That
		// number is stored apart from the nothirdparty scoreboard objective counted down above,
		// and this method does not write it.
		if ((!(world.m_6443_(DarakuchaseEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500),
						e -> true)
						.isEmpty())
				|| (!(world.m_6443_(DistortischaseEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500),
						e -> true)
						.isEmpty()))
				|| (!(world.m_6443_(DistortedstalkerchaseEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500),
						e -> true)
						.isEmpty()))
				|| (!(world.m_6443_(GlykarisbrokenchaseEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500),
						e -> true)
						.isEmpty()))
				|| (!(world.m_6443_(GlykarischaseEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500),
						e -> true)
						.isEmpty()))
				|| (!(world.m_6443_(ThelostchaseEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500),
						e -> true)
						.isEmpty()))
				|| (!(world.m_6443_(TheoverseerchaseEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500),
						e -> true)
						.isEmpty())))
				&& ((entity.getPersistentData().m_128459_("nothirdparty")) > 1)) {
			{
				// On leaving, the entity is discarded, 6 OMENFLAME particles spread 3 appear at
				// (x, y, z), and the message goes to all players when a server is available.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(
							Component.m_237113_(("The omen chooses to let you have your fight with the other entity...")),
							false);
			}
		}
	}
}
