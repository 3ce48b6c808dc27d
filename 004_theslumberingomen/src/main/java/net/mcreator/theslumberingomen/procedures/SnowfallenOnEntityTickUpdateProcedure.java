/*
 * Runs once per tick for the Snowfallen mob and drives all of its behaviour from that single call.
 * Random rolls pick among a block-breaking roar, a ground spike slam, a plain roar and a leap, and
 * the rest of each tick handles stomp quakes, retargeting, boat damage and turning nearby fluids
 * into ice. State lives in the entity's persistent data ("leaping" and "walk") and in each
 * player's "fallenquake", and the COOLDOWNGLYKARIS effect gates the three timed attacks.
 * Multi-step attacks are split into lambdas passed to TheSlumberingOmenMod.queueServerWork, and
 * the delays of nested lambdas add up. Those lambdas keep the x, y and z of the tick that queued
 * them, so block edits, sounds and damage boxes stay where the mob stood then, while summon
 * commands run from the entity's position at the moment the lambda fires.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.SnowfallenEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no instance state. Everything remembered
 * between ticks sits in entity persistent data, in active effects or in queued lambdas.
 */
public class SnowfallenOnEntityTickUpdateProcedure {
	public SnowfallenOnEntityTickUpdateProcedure() {
	}

	/**
	 * x, y and z are the position to work around, and entity is the mob itself; a null entity
	 * returns before any world access. The sections run in a fixed order, and that order matters:
	 * the slam sets the cooldown before the roar checks it, and the roar sets it before the leap
	 * checks it. So at most one of those three starts in a single call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block-breaking roar runs only when the BLOCKBREAKING config value is true; no other
		// section reads this setting.
		if (((boolean) ((Boolean) OmenconfigConfiguration.BLOCKBREAKING.get()))) {
			// Builds a ClipContext from m_20299_(1) to that point plus the m_20252_(1) vector
			// scaled by 1.1, colliding with block shapes and ignoring fluids, and goes on only on
			// a BLOCK result. The 15% roll below then means that, while a block stays in the way,
			// the section fires on about one tick in seven.
			if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1.1)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK) {
				if (Math.random() < 0.15) {
					Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in a zero-size box at the centre grown by 25, sorted
					// nearest first. The sort has no effect on the outcome here because every
					// player found gets the same treatment.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// For each player found, the seven summons, the effect and the sound all
						// repeat, so two players in range produce fourteen breaktrigger entities
						// in one tick. The summons use height offsets 0, -1, 2, 3, 4, 5 and 6 from
						// the entity's current position.
						if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
							// Each summon runs as a server command at permission level 4 with the
							// entity as its source, so the ~ offsets count from the entity and not
							// from x, y, z. It runs only when m_5776_ on the entity's level is
							// false and a server is present.
							if (!entity.f_19853_.m_5776_()) {
								MinecraftServer mcserv = entity.m_20194_();
								if (mcserv != null)
									mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~ ~"));
							}
							if (!entity.f_19853_.m_5776_()) {
								MinecraftServer mcserv = entity.m_20194_();
								if (mcserv != null)
									mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~-1 ~"));
							}
							if (!entity.f_19853_.m_5776_()) {
								MinecraftServer mcserv = entity.m_20194_();
								if (mcserv != null)
									mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~2 ~"));
							}
							if (!entity.f_19853_.m_5776_()) {
								MinecraftServer mcserv = entity.m_20194_();
								if (mcserv != null)
									mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~3 ~"));
							}
							if (!entity.f_19853_.m_5776_()) {
								MinecraftServer mcserv = entity.m_20194_();
								if (mcserv != null)
									mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~4 ~"));
							}
							if (!entity.f_19853_.m_5776_()) {
								MinecraftServer mcserv = entity.m_20194_();
								if (mcserv != null)
									mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~5 ~"));
							}
							if (!entity.f_19853_.m_5776_()) {
								MinecraftServer mcserv = entity.m_20194_();
								if (mcserv != null)
									mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:breaktrigger ~ ~6 ~"));
							}
							// Gives the mob itself MobEffects.f_19597_ at amplifier 200 for 45
							// ticks.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 45, (int) 200, (false), (false)));
							// The sound goes through m_5594_ when m_5776_ is false and through
							// m_7785_ otherwise; every sound in this method follows the same
							// split.
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")), SoundSource.HOSTILE, (float) 1, 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")), SoundSource.HOSTILE, (float) 1, 1, false);
							}
						}
					}
				}
			}
		}
		// Slam section: it needs a Player or ServerPlayer in a 15-wide box around x, y, z, then a
		// 6% roll, then no COOLDOWNGLYKARIS effect on the mob.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty() || !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty())) {
			if (Math.random() < 0.06) {
				// A non-living entity fails the pattern test, so the negation lets it through, and
				// the effect calls below then skip it.
				if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
					// The f_19597_ effect at amplifier 255 lasts 60 ticks, and the cooldown is set
					// to 140 ticks at the same moment. The cooldown therefore outlasts the whole
					// queued sequence, which ends 33 ticks later.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 255, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), (int) 140, (int) 2, (false), (false)));
					// On a ServerLevel only, this sends 15 particles of ParticleTypes.f_175821_
					// with a spread of 1 on each axis and a speed of 0.6.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, (x), (y), (z), (int) 15, 1, 1, 1, 0.6);
					// Everything inside this lambda runs 20 ticks after the roll.
					TheSlumberingOmenMod.queueServerWork(20, () -> {
						// Setting "empty" before "attack" means the second call always changes the
						// value, even when "attack" was the last animation set.
						if (entity instanceof SnowfallenEntity) {
							((SnowfallenEntity) entity).setAnimation("empty");
						}
						if (entity instanceof SnowfallenEntity) {
							((SnowfallenEntity) entity).setAnimation("attack");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")), SoundSource.HOSTILE, (float) 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")), SoundSource.HOSTILE, (float) 1, 1, false);
						}
						// This nested lambda runs 10 ticks after the outer one, 30 ticks after the
						// roll. The caret offsets place the spike 3 blocks ahead in the entity's
						// local frame at that later moment.
						TheSlumberingOmenMod.queueServerWork(10, () -> {
							if (!entity.f_19853_.m_5776_()) {
								MinecraftServer mcserv = entity.m_20194_();
								if (mcserv != null)
									mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ^ ^ ^3"));
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, (float) 1, 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, (float) 1, 1, false);
							}
						});
						// Runs 13 ticks after the outer lambda, 33 ticks after the roll, and scans
						// a solid ellipsoid of radius 3 around the x, y, z captured at the roll.
						TheSlumberingOmenMod.queueServerWork(13, () -> {
							{
								int _sx = 3;
								int _sy = 3;
								int _yIter = _sy;
								for (int _iy = -_yIter; _iy <= _yIter; _iy++) {
									for (int _ix = -_sx; _ix <= _sx; _ix++) {
										for (int _iz = -_sx; _iz <= _sx; _iz++) {
											// A cell counts as inside when this normalised sum is
											// at most 1. For example, offset (2, 2, 1) gives 4/9 +
											// 4/9 + 1/9 = 1 and is kept, while (3, 1, 0) gives 1 +
											// 1/9 and is skipped.
											double _distSq = ((double) (_ix * _ix)) / (_sx * _sx) + ((double) (_iy * _iy)) / (_sy * _sy) + ((double) (_iz * _iz)) / (_sx * _sx);
											if (_distSq <= 1) {
												// A block tagged forge:glass_panes or forge:glass is
												// handled every time it is found. Half the time it
												// goes through m_46961_ with false, and otherwise
												// the default state of Blocks.f_50016_ is written
												// with flag 3.
												if ((world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) || (world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))) {
													if (Math.random() < 0.5) {
														world.m_46961_(new BlockPos((x + _ix), (y + _iy), (z + _iz)), false);
													} else {
														world.m_7731_(new BlockPos((x + _ix), (y + _iy), (z + _iz)), Blocks.f_50016_.m_49966_(), 3);
													}
												}
												// Each later check rolls on its own and reads the
												// block state again, so a cell changed by an earlier
												// step is judged by its new state.
												if (Math.random() < 0.5) {
													// The anonymous object's getHarvestLevel walks
													// TierSortingRegistry's sorted tiers, keeps the
													// first tier whose tag the state carries and returns
													// that tier's m_6604_ value. It returns 0 when no
													// tier tag matches. A block passes with a level of
													// at most 2, the minecraft:mineable/axe tag and no
													// forge:chests tag.
													if ((new Object() {
														public int getHarvestLevel(BlockState state) {
															return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
														}
													}.getHarvestLevel(world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz)))) <= 2) && (!world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz))).m_204336_(BlockTags.create(new ResourceLocation("forge:chests")))) && (world
															.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))))) {
														// Past the 50% gate, half of the matching blocks are
														// removed outright, split again between m_46961_ and
														// writing f_50016_, so an eligible axe block is
														// removed on 25% of passes. The other half become
														// falling blocks only when both cells above pass
														// m_46859_; otherwise the block is left unchanged.
														if (Math.random() < 0.5) {
															if (Math.random() < 0.5) {
																world.m_46961_(new BlockPos((x + _ix), (y + _iy), (z + _iz)), false);
															} else {
																world.m_7731_(new BlockPos((x + _ix), (y + _iy), (z + _iz)), Blocks.f_50016_.m_49966_(), 3);
															}
														} else if (world.m_46859_(new BlockPos((x + _ix), (y + _iy + 2), (z + _iz))) && world.m_46859_(new BlockPos((x + _ix), (y + _iy + 1), (z + _iz)))) {
															// The falling block starts 1 or 2 cells above the
															// source, an offset drawn by Mth.m_216271_ over 1 to
															// 2. It carries the source state read inside this
															// call, before the next line overwrites the source
															// cell.
															if (world instanceof ServerLevel _level)
																FallingBlockEntity.m_201971_(_level, new BlockPos((x + _ix), (y + _iy + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)), (z + _iz)), world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz))));
															world.m_7731_(new BlockPos((x + _ix), (y + _iy), (z + _iz)), Blocks.f_50016_.m_49966_(), 3);
														}
													}
												}
												// A separate 30% roll turns a block tagged
												// minecraft:dirt, with a harvest level of at most 2
												// and both cells above passing m_46859_, into a
												// falling block in the same way.
												if (Math.random() < 0.3) {
													if (((new Object() {
														public int getHarvestLevel(BlockState state) {
															return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
														}
													}.getHarvestLevel(world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz)))) <= 2) && (world.m_46859_(new BlockPos((x + _ix), (y + _iy + 2), (z + _iz)))) && (world.m_46859_(new BlockPos((x + _ix), (y + _iy + 1), (z + _iz))))
															&& (world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))))) {
														if (world instanceof ServerLevel _level)
															FallingBlockEntity.m_201971_(_level, new BlockPos((x + _ix), (y + _iy + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)), (z + _iz)), world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz))));
														world.m_7731_(new BlockPos((x + _ix), (y + _iy), (z + _iz)), Blocks.f_50016_.m_49966_(), 3);
													}
												}
											}
										}
									}
								}
							}
						});
					});
				}
			}
		}
		// Roar section: a 1% roll each tick with no check for nearby players, though still gated
		// by the cooldown.
		if (Math.random() < 0.01) {
			if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
				if (entity instanceof SnowfallenEntity) {
					((SnowfallenEntity) entity).setAnimation("empty");
				}
				// Here the cooldown and f_19597_ both last 40 ticks, much shorter than the slam's
				// 140.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), (int) 40, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 255, (false), (false)));
				if (entity instanceof SnowfallenEntity) {
					((SnowfallenEntity) entity).setAnimation("roar");
				}
				// After 11 ticks, every player in the box grown by 25 around the queued position
				// gets CHASESHAKE at amplifier 1 for 20 ticks. The roar sound in this lambda plays
				// under SoundSource.NEUTRAL rather than HOSTILE.
				TheSlumberingOmenMod.queueServerWork(11, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.CHASESHAKE.get(), (int) 20, (int) 1, (false), (false)));
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")), SoundSource.NEUTRAL, (float) 1, 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:snowfallenroar")), SoundSource.NEUTRAL, (float) 1, 1, false);
					}
				});
			}
		}
		// Leap section: a player in a 25-wide box and a 3% roll start a leap, provided no cooldown
		// is active.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty() || !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty())) {
			if (Math.random() < 0.03) {
				if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get())))) {
					if (entity instanceof SnowfallenEntity) {
						((SnowfallenEntity) entity).setAnimation("empty");
					}
					{
						// Setting leaping to 1 marks a leap in progress. It freezes the walk
						// counter below and arms the three landing checks near the end of this
						// method.
						double _setval = 1;
						entity.getPersistentData().m_128347_("leaping", _setval);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), (int) 40, (int) 2, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 255, (false), (false)));
					if (entity instanceof SnowfallenEntity) {
						((SnowfallenEntity) entity).setAnimation("attacklung");
					}
					// After 10 ticks, the mob's velocity becomes 1 upward plus 1 along its facing.
					// The two if chains cover north, south, west and east, so at most one write
					// applies, and an up or down facing leaves the velocity unchanged.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						if (entity.m_6350_() == Direction.NORTH) {
							entity.m_20256_(new Vec3(0, 1, -1));
						} else if (entity.m_6350_() == Direction.SOUTH) {
							entity.m_20256_(new Vec3(0, 1, 1));
						}
						if (entity.m_6350_() == Direction.WEST) {
							entity.m_20256_(new Vec3(-1, 1, 0));
						} else if (entity.m_6350_() == Direction.EAST) {
							entity.m_20256_(new Vec3(1, 1, 0));
						}
					});
					// This 30-tick reset ends a leap that never found a player below it. For
					// example, a leap starts at tick 0, a landing check passes at tick 12 and sets
					// leaping to 2, this reset writes 0 at tick 30, and the landing strike writes
					// 0 again at tick 34.
					TheSlumberingOmenMod.queueServerWork(30, () -> {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("leaping", _setval);
						}
					});
				}
			}
		}
		// When no Player is in a 50-wide box, the mob searches a box grown by 1000. Because the
		// list is sorted nearest first, it hands the first Player found to m_6710_ on the Mob and
		// then stops.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_((LivingEntity) _ent);
						break;
					}
				}
			}
		}
		// A non-living entity reads as -1 and so also counts as at or below 0; in both cases a
		// SnowfallenEntity is set to the "empty" animation.
		if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) <= 0) {
			if (entity instanceof SnowfallenEntity) {
				((SnowfallenEntity) entity).setAnimation("empty");
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Any Boat or ChestBoat in the box grown by 4 takes 2000 damage from
			// DamageSource.f_19318_ on every tick it stays there.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Boat) || (entityiterator instanceof ChestBoat)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 2000);
				}
			}
		}
		// The walk counter sets the stomp rhythm and stays frozen while leaping is set. Each tick it
		// first drops by one. A moving mob at 0 is then reset to 4 when sprinting or 8 otherwise,
		// and the stomp fires when the counter reads 1. Sprinting runs 4, 3, 2, 1 (stomp), 0
		// (reset), which gives one stomp every 4 ticks; walking gives one every 8.
		if (!(entity.getPersistentData().m_128459_("leaping") >= 1)) {
			// The counter only decrements from a positive value, so it never drops below 0.
			if (0 < entity.getPersistentData().m_128459_("walk")) {
				{
					double _setval = entity.getPersistentData().m_128459_("walk") - 1;
					entity.getPersistentData().m_128347_("walk", _setval);
				}
			}
			// The movement test reads two components of m_20184_; a nonzero value in either counts
			// as moving, and the third component is ignored.
			if (!(entity.m_20184_().m_7096_() == 0) || !(entity.m_20184_().m_7094_() == 0)) {
				if (entity.m_20142_()) {
					if (entity.getPersistentData().m_128459_("walk") == 0) {
						{
							double _setval = 4;
							entity.getPersistentData().m_128347_("walk", _setval);
						}
					}
					if (entity.getPersistentData().m_128459_("walk") == 1) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// On a stomp, every player in the box grown by 80 gets SHAKEIDLE for
							// 20 ticks. A lambda queued for each player removes SHAKEIDLE after 15
							// ticks, 5 ticks before its own duration would end.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(80), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player)) {
									{
										// fallenquake is set to the stomp period, 4 while
										// sprinting, matching the 8 that the walking branch
										// stores.
										double _setval = 4;
										entityiterator.getPersistentData().m_128347_("fallenquake", _setval);
									}
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.SHAKEIDLE.get(), (int) 20, (int) 1, (false), (false)));
									TheSlumberingOmenMod.queueServerWork(15, () -> {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.SHAKEIDLE.get());
									});
								}
							}
						}
						// The stomp sound runs as a playsound command to @a at volume 5, from a
						// source 10 blocks above x, y, z with no entity and an empty name; it runs
						// only on a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 10), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("playsound the_slumbering_omen:snowfallenstomplow hostile @a ~ ~ ~ 5"));
					}
				} else {
					// The walking branch mirrors the sprint branch, with a period of 8 and
					// fallenquake set to 8.
					if (entity.getPersistentData().m_128459_("walk") == 0) {
						{
							double _setval = 8;
							entity.getPersistentData().m_128347_("walk", _setval);
						}
					}
					if (entity.getPersistentData().m_128459_("walk") == 1) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(80), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player)) {
									{
										double _setval = 8;
										entityiterator.getPersistentData().m_128347_("fallenquake", _setval);
									}
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance((MobEffect) TheSlumberingOmenModMobEffects.SHAKEIDLE.get(), (int) 20, (int) 1, (false), (false)));
									TheSlumberingOmenMod.queueServerWork(15, () -> {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_((MobEffect) TheSlumberingOmenModMobEffects.SHAKEIDLE.get());
									});
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 10), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("playsound the_slumbering_omen:snowfallenstomplow hostile @a ~ ~ ~ 5"));
					}
				}
			}
		}
		// Three landing checks look for players in 8-wide boxes (4 each way) centred 3, 5 or 6,
		// and 7 or 8 blocks below. Each check runs every tick while leaping is 1. The one that
		// passes queues a landing 22 ticks out and sets leaping to 2, so no further landing is
		// queued for this leap.
		if (entity.getPersistentData().m_128459_("leaping") == 1) {
			if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y - 3), z), 8, 8, 8), e -> true).isEmpty() || !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, (y - 3), z), 8, 8, 8), e -> true).isEmpty())) {
				{
					double _setval = 2;
					entity.getPersistentData().m_128347_("leaping", _setval);
				}
				// After 20 ticks the landing lambda sets a downward velocity of 4. Two ticks later
				// it summons four spikes one block out along each horizontal axis from the
				// entity's current position, clears leaping, plays two sounds and deals 25 damage.
				// The damage goes to players in a box grown by 4 around the x, y, z of the tick
				// whose check passed, not around where the mob ends up.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					entity.m_20256_(new Vec3(0, (-4), 0));
					TheSlumberingOmenMod.queueServerWork(2, () -> {
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~ ~ ~1"));
						}
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~ ~ ~-1"));
						}
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~1 ~ ~"));
						}
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~-1 ~ ~"));
						}
						{
							// This write and the 30-tick reset may come in either order, depending
							// on the tick the check passed; both write 0.
							double _setval = 0;
							entity.getPersistentData().m_128347_("leaping", _setval);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, (float) 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, (float) 1, 1, false);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, (float) 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, (float) 1, 1, false);
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player)) {
									// Each player in range takes 25 from a new DamageSource named
									// "snowfall" after m_19380_; other entities in the box are not
									// hit.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_6469_(new DamageSource("snowfall").m_19380_(), 25);
								}
							}
						}
					});
				});
			}
		}
		// The checks run top to bottom in the same tick. A player 3 below therefore triggers the
		// landing before a player 7 below is tested, and the queued strike is identical whichever
		// check passes.
		if (entity.getPersistentData().m_128459_("leaping") == 1) {
			if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y - 5), z), 8, 8, 8), e -> true).isEmpty() || !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, (y - 6), z), 8, 8, 8), e -> true).isEmpty())) {
				{
					double _setval = 2;
					entity.getPersistentData().m_128347_("leaping", _setval);
				}
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					entity.m_20256_(new Vec3(0, (-4), 0));
					TheSlumberingOmenMod.queueServerWork(2, () -> {
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~ ~ ~1"));
						}
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~ ~ ~-1"));
						}
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~1 ~ ~"));
						}
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~-1 ~ ~"));
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("leaping", _setval);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, (float) 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, (float) 1, 1, false);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, (float) 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, (float) 1, 1, false);
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_6469_(new DamageSource("snowfall").m_19380_(), 25);
								}
							}
						}
					});
				});
			}
		}
		if (entity.getPersistentData().m_128459_("leaping") == 1) {
			if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y - 7), z), 8, 8, 8), e -> true).isEmpty() || !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, (y - 8), z), 8, 8, 8), e -> true).isEmpty())) {
				{
					double _setval = 2;
					entity.getPersistentData().m_128347_("leaping", _setval);
				}
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					entity.m_20256_(new Vec3(0, (-4), 0));
					TheSlumberingOmenMod.queueServerWork(2, () -> {
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~ ~ ~1"));
						}
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~ ~ ~-1"));
						}
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~1 ~ ~"));
						}
						if (!entity.f_19853_.m_5776_()) {
							MinecraftServer mcserv = entity.m_20194_();
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("/summon the_slumbering_omen:snowfallenspike ~-1 ~ ~"));
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("leaping", _setval);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, (float) 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icecrash")), SoundSource.HOSTILE, (float) 1, 1, false);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, (float) 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icespikeattack")), SoundSource.HOSTILE, (float) 1, 1, false);
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof ServerPlayer) || (entityiterator instanceof Player)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_6469_(new DamageSource("snowfall").m_19380_(), 25);
								}
							}
						}
					});
				});
			}
		}
		{
			// Fluid-freezing pass: every tick it scans a solid ellipsoid of radius 7 around x, y,
			// z, which is 15 × 15 × 15 = 3375 cells before the distance test. For example, (7, 0,
			// 0) gives exactly 1 and is kept, while (5, 5, 0) gives 50/49 and is skipped.
			int _sx = 7;
			int _sy = 7;
			int _yIter = _sy;
			for (int _iy = -_yIter; _iy <= _yIter; _iy++) {
				for (int _ix = -_sx; _ix <= _sx; _ix++) {
					for (int _iz = -_sx; _iz <= _sx; _iz++) {
						double _distSq = ((double) (_ix * _ix)) / (_sx * _sx) + ((double) (_iy * _iy)) / (_sy * _sy) + ((double) (_iz * _iz)) / (_sx * _sx);
						if (_distSq <= 1) {
							// A cell qualifies when m_76170_ holds for its fluid state and its
							// block carries the forge:omenwater tag; it is replaced with WATERICE.
							if ((world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz))).m_60819_().m_76170_()) && (world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater"))))) {
								{
									BlockPos _pos = new BlockPos((x + _ix), (y + _iy), (z + _iz));
									BlockState _bs = (TheSlumberingOmenModBlocks.WATERICE.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// Copies each property of the old state onto the new one when
									// the new block defines a property with the same name. A value
									// the new property rejects throws, the exception is swallowed,
									// and that property keeps its default.
									for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// Reads the cell again after the water step, so a cell just turned
							// into WATERICE is tested by its new state. A match on m_76170_ and
							// forge:omenlava gives LAVAICE, with the same property copy.
							if ((world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz))).m_60819_().m_76170_()) && (world.m_8055_(new BlockPos((x + _ix), (y + _iy), (z + _iz))).m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava"))))) {
								{
									BlockPos _pos = new BlockPos((x + _ix), (y + _iy), (z + _iz));
									BlockState _bs = (TheSlumberingOmenModBlocks.LAVAICE.get()).m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
