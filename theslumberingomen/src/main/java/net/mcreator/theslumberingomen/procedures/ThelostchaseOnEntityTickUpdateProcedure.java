/*
 * Drives the entity passed in around the point (x, y, z) on each call. It may break the block
 * under the entity, emits particles, damages nearby boats, swaps omen-tagged fluid blocks in a
 * radius-7 sphere, and rolls several 2% chances for attacks that set animations, grant effects,
 * play sounds and queue delayed follow-ups through TheSlumberingOmenMod.queueServerWork. Most
 * follow-ups are server commands run as the entity at permission level 4, such as summoning
 * losthitbox entities or teleporting. A player near the entity holding a WARDINGSIGIL costs one
 * sigil and removes the entity, and a per-entity "despawn" scoreboard countdown removes it when it
 * reads 0. Queued lambdas capture this call's x, y, z and entity, so their sounds and particles
 * use the position from the call that queued them.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ThelostchaseOnEntityTickUpdateProcedure {
	/**
	 * Returns at once for a null entity. Particles only appear when world is a ServerLevel, and
	 * each command step runs only if the entity's level fails m_5776_ and m_20194_ is non-null;
	 * otherwise that step is skipped without error.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Block breaking needs the BLOCKBREAKING config on and the block at the entity's own
		// current position, not at x, y, z, to lack the forge:nobreak tag.
		if ((OmenconfigConfiguration.BLOCKBREAKING.get()) == true
				&& !((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) == true) {
			{
				BlockPos _pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The state is read before the next call changes the block, so this call works on
				// the original block rather than on what replaces it.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
				world.m_46961_(_pos, false);
			}
		}
		// Three separate bursts with counts 1, 2 and 3 and spreads of about 2 to 3 around the
		// centre.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheSlumberingOmenModParticleTypes.VHSASH.get(), x, y, z, 1, 2, 2, 2, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheSlumberingOmenModParticleTypes.VHSSTATIC.get(), x, y, z, 2, 3, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheSlumberingOmenModParticleTypes.DARAKUSMOKE.get(), x, y, z, 3, 2, 2, 2, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre grown by 4 on every side, so an 8-wide cube. The
			// distance sort does not change the result, since every boat in the cube is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ChestBoat || entityiterator instanceof Boat) {
					// Each Boat or ChestBoat in range takes 100 damage from DamageSource.f_19318_
					// on every call that finds it there.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 100);
				}
			}
		}
		{
			// Replace omen water/lava inside an ellipsoid: source blocks become void matter, the rest becomes air
			final int _sx = 7;
			// Both half-axes are 7, so the shape is a sphere: offset (7, 0, 0) gives 49/49 = 1 and
			// is kept, while (5, 5, 0) gives 50/49 and is skipped. The loops visit 15 × 15 × 15 =
			// 3375 offsets per call.
			final int _sy = 7;
			for (int _y = -_sy; _y <= _sy; _y++) {
				for (int _x = -_sx; _x <= _sx; _x++) {
					for (int _z = -_sx; _z <= _sx; _z++) {
						// _sx is also used for the z half-axis, so changing _sy alone stretches
						// only the vertical extent.
						if (((double) (_x * _x) / (_sx * _sx)) + ((double) (_y * _y) / (_sy * _sy))
								+ ((double) (_z * _z) / (_sx * _sx)) <= 1) {
							// BlockPos floors the doubles x + _x etc., so a fractional centre
							// decides which whole blocks fall inside the sphere.
							if (world.m_8055_(new BlockPos((x + _x), (y + _y), (z + _z))).m_60819_().m_76170_() && (world.m_8055_(new BlockPos((x + _x), (y + _y), (z + _z)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater"))))) {
								{
									BlockPos _bp = new BlockPos((x + _x), (y + _y), (z + _z));
									BlockState _bs = TheSlumberingOmenModBlocks.WATERVOIDMATTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// For each property entry on the old state, looks up a
									// matching property on the new block's definition and copies
									// the old value onto it. Any exception from that copy is
									// swallowed, leaving the property at the new block's default.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Each replacement is written at once, so the later checks at
									// this same position read the new block, not the one tested
									// here.
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Re-reads the world, so a position the water branch just rewrote is
							// judged by its new state.
							if (world.m_8055_(new BlockPos((x + _x), (y + _y), (z + _z))).m_60819_().m_76170_() && (world.m_8055_(new BlockPos((x + _x), (y + _y), (z + _z)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava"))))) {
								{
									BlockPos _bp = new BlockPos((x + _x), (y + _y), (z + _z));
									BlockState _bs = TheSlumberingOmenModBlocks.LAVAVOIDMATTER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// The same fluid test as above, negated, splits tagged blocks. Those
							// that pass are handled by the branches above, and those that fail are
							// handled here and below.
							if ((!(world.m_8055_(new BlockPos((x + _x), (y + _y), (z + _z))).m_60819_().m_76170_()))
									&& (world.m_8055_(new BlockPos((x + _x), (y + _y), (z + _z)))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater"))))) {
								{
									BlockPos _bp = new BlockPos((x + _x), (y + _y), (z + _z));
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((!(world.m_8055_(new BlockPos((x + _x), (y + _y), (z + _z))).m_60819_().m_76170_()))
									&& (world.m_8055_(new BlockPos((x + _x), (y + _y), (z + _z)))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava"))))) {
								{
									BlockPos _bp = new BlockPos((x + _x), (y + _y), (z + _z));
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
		{
			// Only entities within 2 of the centre, a 4-wide cube, and whose type carries the
			// forge:spells tag count.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Each qualifying entity rolls its own 2%, so two of them give 1 − 0.98² ≈ 3.96% that
			// at least one fires, and each success queues its own teleport and shell.
			for (Entity entityiterator : _entfound) {
				if (((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:spells"))))
						&& Math.random() < 0.02) {
					if (entity instanceof ThelostchaseEntity _datEntSetS)
						_datEntSetS.setAnimation("despawn");
					// After a delay of 10, the entity runs tp @s @p and is moved to the nearest
					// player. The particle shell still centres on the x, y, z captured when the
					// work was queued.
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/tp @s @p");
						}
						// Draws a shell of radius 3 by stepping a 0.1 grid through the cube and
						// keeping points where |r² − 9| ≤ 0.15. (3, 0, 0) gives 0 and is drawn,
						// and (2.9, 0, 0) gives |8.41 − 9| = 0.59 and is not. Roughly 61 steps per
						// axis means about 227,000 checks per shell.
						double _radius = 3;
						double _tolerance = 0.15;
						for (double _xx = -_radius; _xx <= _radius; _xx += 0.1) {
							for (double _yy = -_radius; _yy <= _radius; _yy += 0.1) {
								for (double _zz = -_radius; _zz <= _radius; _zz += 0.1) {
									if (Math.abs(_xx * _xx + _yy * _yy + _zz * _zz - _radius * _radius) <= _tolerance) {
										double posX = x + _xx;
										double posY = y + _yy;
										double posZ = z + _zz;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TheSlumberingOmenModParticleTypes.LAZOR.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
									}
								}
							}
						}
					});
				}
			}
		}
		// Both attacks below can only roll when a Player or ServerPlayer is inside the box
		// AABB.m_165882_ builds from the centre with 18, 18, 18.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty())
				|| ((!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty()))) {
			// Needs a 2% roll and the absence of COOLDOWNEVERYTHING. An entity that is not a
			// LivingEntity skips the effect test and only needs the roll.
			if (Math.random() < 0.02 && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
				if (entity instanceof ThelostchaseEntity _datEntSetS)
					_datEntSetS.setAnimation("slash");
				// COOLDOWNEVERYTHING lasts 120 at amplifier 1 with both flags false. The later
				// attack checks in this same call test for it, so once this branch grants it they
				// do not fire alongside it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
				// Every attack pairs the cooldown with MobEffects.f_19597_ at amplifier 255. This
				// one lasts 20, and the others use 80 or 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
				// Each sound in this method is played through one of two calls chosen by the
				// level's m_5776_ result, always at the captured x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelostscreechone")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelostscreechone")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				// The slash follow-up starts after a delay of 10 with two sounds at pitch 1.5, a
				// dash, and then three losthitbox summons. Those land at delays 10, 15 (10 + 5)
				// and 18 (10 + 5 + 3) after the roll.
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 1.5f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelosthurt")), SoundSource.HOSTILE, 1, 1.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelosthurt")), SoundSource.HOSTILE, 1, 1.5f, false);
						}
					}
					// Sets velocity to 1.5 along the facing axis plus 0.2 upward: NORTH is −z,
					// SOUTH +z, WEST −x, EAST +x. m_6350_ is read when the queued work runs, and
					// since it returns one direction, at most one of the two chains applies.
					if ((entity.m_6350_()) == Direction.NORTH) {
						entity.m_20256_(new Vec3(0, 0.2, -1.5));
					} else if ((entity.m_6350_()) == Direction.SOUTH) {
						entity.m_20256_(new Vec3(0, 0.2, 1.5));
					}
					if ((entity.m_6350_()) == Direction.WEST) {
						entity.m_20256_(new Vec3(-1.5, 0.2, 0));
					} else if ((entity.m_6350_()) == Direction.EAST) {
						entity.m_20256_(new Vec3(1.5, 0.2, 0));
					}
					{
						// ~ ~ ~ resolves against the command source position, which is the
						// entity's position when this runs. So hitboxes follow the entity through
						// the dash instead of staying at the captured x, y, z.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon the_slumbering_omen:losthitbox ~ ~ ~");
					}
					TheSlumberingOmenMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon the_slumbering_omen:losthitbox ~ ~ ~");
						}
						TheSlumberingOmenMod.queueServerWork(3, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/summon the_slumbering_omen:losthitbox ~ ~ ~");
							}
						});
					});
				});
			}
			// A separate 2% roll with the same cooldown gate. It can only fire in a call where the
			// slash above did not grant COOLDOWNEVERYTHING.
			if (Math.random() < 0.02 && !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.BLOODGUARD.get(), 80, 1, false, false));
				// The BLOODGUARD and f_19597_ effects both last 80, which is 5 longer than the
				// flag set below stays on.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
				// Turns the m_20260_ flag on now and queues it off after 75, using the captured
				// entity reference.
				entity.m_20260_(true);
				TheSlumberingOmenMod.queueServerWork(75, () -> {
					entity.m_20260_(false);
				});
			}
		}
		// Sits outside the player-range check, so this jab can roll with no player nearby. It
		// shares the same COOLDOWNEVERYTHING gate as the two attacks above.
		if (Math.random() < 0.02 && !(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
			if (entity instanceof ThelostchaseEntity _datEntSetS)
				_datEntSetS.setAnimation("jab");
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 120, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelostscreechtwo")), SoundSource.HOSTILE, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelostscreechtwo")), SoundSource.HOSTILE, 1, 0.8f, false);
				}
			}
			// Stores 1 under "partone" in the entity's persistent data whenever the jab fires.
			entity.getPersistentData().m_128347_("partone", 1);
			// After a delay of 10, plays two sounds and summons seven losthitboxes in local (^)
			// coordinates at 0, 2, 4, 6, 8, 10 and 12 ahead. This forms a line along whatever way
			// the entity faces at that moment.
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 0.3f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.HOSTILE, 1, 0.3f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelosthurt")), SoundSource.HOSTILE, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:thelosthurt")), SoundSource.HOSTILE, 1, 1.5f, false);
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:losthitbox ^ ^ ^");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:losthitbox ^ ^ ^2");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:losthitbox ^ ^ ^4");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:losthitbox ^ ^ ^6");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:losthitbox ^ ^ ^8");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:losthitbox ^ ^ ^10");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon the_slumbering_omen:losthitbox ^ ^ ^12");
				}
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// Runs immediately, before the queued line of hitboxes. The box is the centre
				// grown by 40, an 80-wide cube, and entities are visited nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))) {
						{
							Entity _ent = entity;
							// Each player found triggers a tp that turns the entity toward that
							// player. Since the list is sorted nearest first, the final facing,
							// and so the hitbox line, points at the farthest player in range.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_());
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The centre grown by 3 on each axis, a 6-wide cube. Every player in it holding
			// WARDINGSIGIL in the m_21206_ slot triggers the whole block below, so two holders
			// each lose a sigil and the shell is drawn twice.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(3, 3, 3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)))
						&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.WARDINGSIGIL.get())) {
					if (entityiterator instanceof Player _player) {
						ItemStack _removestack = new ItemStack(TheSlumberingOmenModItems.WARDINGSIGIL.get());
						// The predicate matches any stack of the same item with 1 as the count
						// argument, so the copy removed need not come from the slot that was
						// checked.
						_player.m_150109_().m_36022_(p -> _removestack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						// Stops hostile, music and ambient sounds for every player, not only the
						// sigil holder.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"stopsound @a hostile");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"stopsound @a music");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"stopsound @a ambient");
					}
					// Removal comes before the animation and particles. The rest of this call,
					// including the scoreboard steps, still runs with this entity.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (entity instanceof ThelostchaseEntity _datEntSetS)
						_datEntSetS.setAnimation("despawn");
					double _radius = 3;
					double _tolerance = 0.15;
					for (double _xx = -_radius; _xx <= _radius; _xx += 0.1) {
						for (double _yy = -_radius; _yy <= _radius; _yy += 0.1) {
							for (double _zz = -_radius; _zz <= _radius; _zz += 0.1) {
								if (Math.abs(_xx * _xx + _yy * _yy + _zz * _zz - _radius * _radius) <= _tolerance) {
									double posX = x + _xx;
									double posY = y + _yy;
									double posZ = z + _zz;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TheSlumberingOmenModParticleTypes.LAZOR.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
								}
							}
						}
					}
				}
			}
		}
		// A "despawn" score of exactly 15 starts the despawn animation. The countdown below then
		// removes the entity on the 15th call, the one that starts with the score at 1.
		if (((new Object() {
			public int getScore(String objective, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(objective);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 15)) {
			if (entity instanceof ThelostchaseEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
		}
		// Counts down by one per call while the score is above 0. A score of 1 becomes 0 here, and
		// the check below removes the entity in the same call.
		if ((0) < (new Object() {
			public int getScore(String objective, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(objective);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The stored value is the score re-read through getScore minus 1, so a score of 5
				// is written back as 4.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((int) ((new Object() {
							public int getScore(String objective, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(objective);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("despawn", entity)) - 1));
			}
		}
		// A score of 0 removes the entity and stops music, the thelostscream sound and ambient
		// sound for all players. getScore also returns 0 when the "despawn" objective does not
		// exist, so this branch runs in that case too.
		if (((new Object() {
			public int getScore(String objective, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(objective);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"stopsound @a music");
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"stopsound @a hostile the_slumbering_omen:thelostscream");
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/stopsound @a ambient");
			}
		}
	}
}
