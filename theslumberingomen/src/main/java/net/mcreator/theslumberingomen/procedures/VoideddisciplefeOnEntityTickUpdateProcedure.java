/*
 * Runs a mob's per-call behavior. Three independent random rolls may each start a scripted attack.
 * An optional game rule lets the mob break blocks in its own column, and every call turns nearby
 * water and lava into a mod block. Each attack is gated by the shared COOLDOWNGLYKARIS effect,
 * which the attack itself applies for 80, so all three rolls feed one cooldown. An attack runs its
 * first steps at once and hands the rest to TheSlumberingOmenMod.queueServerWork; those lambdas
 * capture x, y and z, so later damage and particles stay centered where the attack began even
 * after the mob teleports or moves.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.VoideddisciplefeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and keeps no state between calls: cooldowns live in the
 * entity's effects and pending steps live in the queued work.
 */
public class VoideddisciplefeOnEntityTickUpdateProcedure {
	/**
	 * x, y and z set the particle, damage and block-breaking centers, while the command-based
	 * teleports and fills use the entity's own position as the command source. A null entity ends
	 * the call before anything runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the three attack rolls passes independently with chance 0.003, so on average
		// about one call in 333 starts a given roll, and more than one roll may pass in the same
		// call.
		if (Math.random() < 0.003) {
			// The AITRIG effect is applied whenever the roll passes, even when the cooldown then
			// blocks the attack itself.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.AITRIG.get(), 20, 2, false, false));
			// The attack goes ahead only when the cooldown effect is absent; an entity that is not
			// a LivingEntity has no effects and always goes ahead.
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))) {
				if (entity instanceof VoideddisciplefeEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof VoideddisciplefeEntity animatable)
					animatable.setAnimation("airslash");
				Entity _ent = entity;
				// Runs the command with the mob as source at permission level 4. @p picks the
				// player nearest the mob, and ~ ~5 ~ teleports the mob 5 blocks above that player.
				// The guard stops dispatch when the level check fails or no server is available.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/execute at @p run tp @s ~ ~5 ~");
				// Applies f_19597_ with amplifier 200 for 20; the step queued with delay 20 below
				// removes it again.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
				// Starts the 80-long shared cooldown that the check at the top of each attack
				// reads. Because it is applied here, a later roll in the same call finds it and
				// skips its attack.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 80, 200, false, false));
				{
					// Draws a hollow particle sphere of radius _setval around x, y, z. It scans a
					// cube in 0.1 steps and keeps the points whose squared distance is within
					// _vertvar of _setval squared. With _setval 2 the shell spans squared
					// distances 3.85 to 4.15, radii of about 1.96 to 2.04. The scan visits about
					// 41 values per axis, roughly 69,000 points.
					final double _setval = 2;
					final double _vertvar = 0.15;
					for (double dx = -_setval; dx <= _setval; dx += 0.1) {
						for (double dy = -_setval; dy <= _setval; dy += 0.1) {
							for (double dz = -_setval; dz <= _setval; dz += 0.1) {
								if (Math.abs(dx * dx + dy * dy + dz * dz - _setval * _setval) <= _vertvar) {
									double posX = x + dx;
									double posY = y + dy;
									double posZ = z + dz;
									// Outside a ServerLevel nothing is spawned, but the loops
									// still run in full.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
								}
							}
						}
					}
				}
				// After delay 7, damages every player inside a box reaching 3 each way from the
				// attack's start point for 10. The box is a 6-wide cube, not a sphere, and the
				// damage uses a DamageSource of type "deci" modified by m_19380_. Sorting by
				// distance only changes the order of the hits.
				TheSlumberingOmenMod.queueServerWork(7, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 10);
						}
					}
				});
				// Ends the f_19597_ effect applied above after delay 20, matching its duration.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
				});
			}
		}
		// In this second attack the cooldown is applied before the animation and the facing
		// commands, unlike the other two attacks.
		if (Math.random() < 0.003) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.AITRIGTWO.get(), 20, 2, false, false));
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 80, 200, false, false));
				if (entity instanceof VoideddisciplefeEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof VoideddisciplefeEntity animatable)
					animatable.setAnimation("comboslash");
				{
					// Turns the mob to face each entity found within 7.5 in turn, nearest first.
					// The search has no filter, so it can include the mob itself at distance 0,
					// and the last command run leaves the mob facing the farthest entity found.
					// Each command names both entities by their m_20149_ string.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + entityiterator.m_20149_());
					}
				}
				// At delay 5 the mob gets motion (0.4, 0.4, 0.4) and a radius-1 particle sphere;
				// the nested step 5 later gives it straight-up motion of 0.5 and a second sphere.
				// With _setval 1 the shell keeps squared distances from 0.85 to 1.15, radii of
				// about 0.92 to 1.07. That scan covers about 21 values per axis, roughly 9,300
				// points.
				TheSlumberingOmenMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3(0.4, 0.4, 0.4));
					}
					{
						final double _setval = 1;
						final double _vertvar = 0.15;
						for (double dx = -_setval; dx <= _setval; dx += 0.1) {
							for (double dy = -_setval; dy <= _setval; dy += 0.1) {
								for (double dz = -_setval; dz <= _setval; dz += 0.1) {
									if (Math.abs(dx * dx + dy * dy + dz * dz - _setval * _setval) <= _vertvar) {
										double posX = x + dx;
										double posY = y + dy;
										double posZ = z + dz;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
									}
								}
							}
						}
					}
					TheSlumberingOmenMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							_ent.m_20256_(new Vec3(0, 0.5, 0));
						}
						{
							final double _setval = 1;
							final double _vertvar = 0.15;
							for (double dx = -_setval; dx <= _setval; dx += 0.1) {
								for (double dy = -_setval; dy <= _setval; dy += 0.1) {
									for (double dz = -_setval; dz <= _setval; dz += 0.1) {
										if (Math.abs(dx * dx + dy * dy + dz * dz - _setval * _setval) <= _vertvar) {
											double posX = x + dx;
											double posY = y + dy;
											double posZ = z + dz;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
										}
									}
								}
							}
						}
					});
				});
				// This is the first of four separate hits of 8 on players within 2.5 of the start
				// point, queued with delays 5, 3, 10 and 13. Each hit searches the box again when
				// it runs, so a player is hurt only if inside it at that moment.
				TheSlumberingOmenMod.queueServerWork(5, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
						}
					}
				});
				TheSlumberingOmenMod.queueServerWork(3, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
						}
					}
				});
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
						}
					}
				});
				TheSlumberingOmenMod.queueServerWork(13, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
						}
					}
				});
			}
		}
		// In the third attack the mob jumps onto the nearest player's position, is held by
		// f_19597_ for 60, and then repeats a hit-and-teleport cycle three times.
		if (Math.random() < 0.003) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.AITRIGTHREE.get(), 20, 2, false, false));
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))) {
				if (entity instanceof VoideddisciplefeEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof VoideddisciplefeEntity animatable)
					animatable.setAnimation("teleportslash");
				Entity _ent = entity;
				// With ~ ~ ~ the mob lands exactly at the nearest player's position.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/execute at @p run tp @s ~ ~ ~");
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get(), 80, 200, false, false));
				{
					final double _setval = 1;
					final double _vertvar = 0.15;
					for (double dx = -_setval; dx <= _setval; dx += 0.1) {
						for (double dy = -_setval; dy <= _setval; dy += 0.1) {
							for (double dz = -_setval; dz <= _setval; dz += 0.1) {
								if (Math.abs(dx * dx + dy * dy + dz * dz - _setval * _setval) <= _vertvar) {
									double posX = x + dx;
									double posY = y + dy;
									double posZ = z + dz;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
								}
							}
						}
					}
				}
				// At delays 10, 20 and 30 this attack hurts players within 0.5 of the start point,
				// a 1-wide cube, for 8. Each of those steps then queues another step 5 later. That
				// step replays the animation, draws a radius-2 sphere and teleports the mob next
				// to the nearest player, shifted along z by +1, -1 and +1 in turn.
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
						}
					}
					TheSlumberingOmenMod.queueServerWork(5, () -> {
						if (entity instanceof VoideddisciplefeEntity animatable)
							animatable.setAnimation("teleportslash");
						{
							final double _setval = 2;
							final double _vertvar = 0.15;
							for (double dx = -_setval; dx <= _setval; dx += 0.1) {
								for (double dy = -_setval; dy <= _setval; dy += 0.1) {
									for (double dz = -_setval; dz <= _setval; dz += 0.1) {
										if (Math.abs(dx * dx + dy * dy + dz * dz - _setval * _setval) <= _vertvar) {
											double posX = x + dx;
											double posY = y + dy;
											double posZ = z + dz;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
										}
									}
								}
							}
						}
						{
							Entity _ent4 = entity;
							// The ~1 offset is taken from whichever player is nearest when this
							// step runs, not from the attack's start point.
							if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null)
								_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.f_19853_ instanceof ServerLevel _level ? _level : null,
										4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4),
										"/execute at @p run tp @s ~ ~ ~1");
						}
					});
				});
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
						}
					}
					TheSlumberingOmenMod.queueServerWork(5, () -> {
						if (entity instanceof VoideddisciplefeEntity animatable)
							animatable.setAnimation("teleportslash");
						{
							final double _setval = 2;
							final double _vertvar = 0.15;
							for (double dx = -_setval; dx <= _setval; dx += 0.1) {
								for (double dy = -_setval; dy <= _setval; dy += 0.1) {
									for (double dz = -_setval; dz <= _setval; dz += 0.1) {
										if (Math.abs(dx * dx + dy * dy + dz * dz - _setval * _setval) <= _vertvar) {
											double posX = x + dx;
											double posY = y + dy;
											double posZ = z + dz;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
										}
									}
								}
							}
						}
						{
							Entity _ent4 = entity;
							// Unlike the other two cycles, this one shifts to -1 on z, so the mob
							// lands on the opposite side of the player.
							if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null)
								_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.f_19853_ instanceof ServerLevel _level ? _level : null,
										4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4),
										"/execute at @p run tp @s ~ ~ ~-1");
						}
					});
				});
				TheSlumberingOmenMod.queueServerWork(30, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("deci").m_19380_(), (float) 8);
						}
					}
					TheSlumberingOmenMod.queueServerWork(5, () -> {
						if (entity instanceof VoideddisciplefeEntity animatable)
							animatable.setAnimation("teleportslash");
						{
							final double _setval = 2;
							final double _vertvar = 0.15;
							for (double dx = -_setval; dx <= _setval; dx += 0.1) {
								for (double dy = -_setval; dy <= _setval; dy += 0.1) {
									for (double dz = -_setval; dz <= _setval; dz += 0.1) {
										if (Math.abs(dx * dx + dy * dy + dz * dz - _setval * _setval) <= _vertvar) {
											double posX = x + dx;
											double posY = y + dy;
											double posZ = z + dz;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TheSlumberingOmenModParticleTypes.DARAKUDISTORTION.get(), posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
										}
									}
								}
							}
						}
						{
							Entity _ent4 = entity;
							if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null)
								_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.f_19853_ instanceof ServerLevel _level ? _level : null,
										4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4),
										"/execute at @p run tp @s ~ ~ ~1");
						}
					});
				});
				// Removes f_19597_ at delay 55, before its 60 duration would have ended.
				TheSlumberingOmenMod.queueServerWork(55, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
				});
			}
		}
		// Block breaking runs only when the OMENBLOCKBREAKING game rule is true, and then on 5% of
		// calls.
		if (world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.OMENBLOCKBREAKING) == true) {
			if (Math.random() < 0.05) {
				{
					// BlockPos built from doubles floors each coordinate, so for y 64.7 the three
					// blocks hit are at 64, 65 and 66.
					BlockPos _pos = new BlockPos(x, y, z);
					// The drops come from the block state read here, so this call must come before
					// the block is removed.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos(x, (y + 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y + 1), z), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos(x, (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y + 2), z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		{
			// Runs on every call, not only during attacks. It replaces water with voidmatter in
			// the cube from 3 below to 3 above the mob on each axis, 7 by 7 by 7 or 343 blocks.
			// The ~ coordinates are taken from the entity's position as command source, not from
			// x, y and z.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null,
						4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:voidmatter replace water");
		}
		{
			// Same cube as the water fill, this time for flowing water.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null,
						4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:voidmatter replace flowing_water");
		}
		{
			// Same cube again, for lava.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null,
						4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:voidmatter replace lava");
		}
		{
			// Same cube again, for flowing lava; this is the last of the four fills run on every
			// call.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null,
						4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/fill ~3 ~-3 ~3 ~-3 ~3 ~-3 the_slumbering_omen:voidmatter replace flowing_lava");
		}
	}
}
