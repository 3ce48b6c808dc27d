/*
 * Reacts to a creature being hurt by an attacking entity with up to four independently rolled
 * effects, keyed to the hit position passed in as x, y, z. While the creature lacks
 * COOLDOWNEVERYTHING, three things can happen: a player's hit may trigger three widening rings of
 * spikes, any hit may trigger a delayed area scream, and a column of block-breaking summons may
 * appear when the OMENBLOCKBREAKING game rule is on. Separately, a creature carrying
 * STUNVULNERABLE may be stunned. The stun applies COOLDOWNEVERYTHING, which shuts off the other
 * three effects while it lasts. Later steps go through TheSlumberingOmenMod.queueServerWork with
 * delays, so the order of effects comes from those delay values.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.SpikeEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModGameRules;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; only the effects placed on entities carry over from one call of
 * execute to the next.
 */
public class TSOchaseEntityIsHurtProcedure {
	/**
	 * entity is the creature that was hit and sourceentity its attacker. Every queued lambda
	 * captures x, y, z, so delayed sounds, rings and the scream stay centred on the hit point even
	 * after the creature has been moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both must be present. A hit with no attacking entity returns here and skips every
		// branch, including the stun roll at the end.
		if (entity == null || sourceentity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// COOLDOWNEVERYTHING gates the spikes, the scream and the block breaking together; only
		// the stun branch below sits outside this check. A non-living entity fails the pattern and
		// so counts as not on cooldown.
		if ((!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))))) {
			// A 20% roll, made before the attacker type is checked; a roll of 0.2 or above skips
			// the whole spike attack.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
					// COOLDOWNGLYKARIS is set for 100 ticks at amplifier 1, without particles, as
					// soon as the attack starts, so a repeat hit inside that window cannot start
					// another set of rings.
					if ((!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))))) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()), 100, 1, false, false));
						}
						// m_20256_ gets (0, 1, 0) now, and the task queued with delay 10 then
						// overwrites it with (-0.2, -0.2, -0.2) on the same entity object.
						entity.m_20256_(new Vec3(0, 1, 0));
						{
							int _tick = 10;
							Entity _ent = entity;
							TheSlumberingOmenMod.queueServerWork(_tick, () -> {
								_ent.m_20256_(new Vec3(-0.2, -0.2, -0.2));
							});
						}
						// The same sound plays on either side of this if: the first form takes a
						// null player and a BlockPos, the second takes raw coordinates. The same
						// pattern repeats for every sound below.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// new BlockPos on doubles floors to block coordinates, so x = -2.3
								// gives -3. The sound is looked up in the Forge registry by name
								// on every call.
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						// First ring of spikes, one block out
						if (world instanceof ServerLevel _level) {
							// Eight spikes go around the hit at offsets (±1, 0), (0, ±1) and the
							// four diagonals (±1, ±1), all at height y. Each block repeats four
							// steps: construct, place with a random angle, let a Mob run its spawn
							// setup as MOB_SUMMONED at its own block position, then add it to the
							// world.
							Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
							// The level's random value is scaled by 360F, so each spike gets its
							// own angle; the trailing 0 is the second angle.
							entityToSpawn.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
							entityToSpawn.m_7678_(x + -1, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
							entityToSpawn.m_7678_(x + -1, y, z + -1, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
							entityToSpawn.m_7678_(x + 1, y, z + 1, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
							entityToSpawn.m_7678_(x + 1, y, z + -1, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
							entityToSpawn.m_7678_(x + -1, y, z + 1, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
							entityToSpawn.m_7678_(x, y, z + 1, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
							entityToSpawn.m_7678_(x, y, z + -1, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						{
							// The second stage is queued with delay 20. Its lambda replays the
							// stab sound, places the ring at twice the offsets, and then queues
							// the third stage with another 20, so the rings land at 0, 20 and 40
							// after the hit.
							int _tick = 20;
							TheSlumberingOmenMod.queueServerWork(_tick, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								// Second ring of spikes, two blocks out
								if (world instanceof ServerLevel _level) {
									// Offsets (±2, 0), (0, ±2) and (±2, ±2) give eight spikes on
									// the corners and edge midpoints of a 5 by 5 square, not on
									// all 16 cells of its border.
									Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
									entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
									entityToSpawn.m_7678_(x + -2, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
									entityToSpawn.m_7678_(x + -2, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
									entityToSpawn.m_7678_(x + 2, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
									entityToSpawn.m_7678_(x + -2, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
									entityToSpawn.m_7678_(x + 2, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
									entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
									entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// This is queued from inside the second stage rather than beside
								// it, so its delay of 20 counts from when the second stage runs.
								TheSlumberingOmenMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
									// Third ring of spikes, three blocks out
									if (world instanceof ServerLevel _level) {
										// Offsets (±3, 0), (0, ±3) and (±3, ±3) again give eight
										// spikes, so the rings thin out as they widen: 24 spikes
										// across all three stages.
										Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
										entityToSpawn.m_7678_(x + 3, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
										entityToSpawn.m_7678_(x + -3, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
										entityToSpawn.m_7678_(x + -3, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
										entityToSpawn.m_7678_(x + 3, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
										entityToSpawn.m_7678_(x + -3, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
										entityToSpawn.m_7678_(x + 3, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
										entityToSpawn.m_7678_(x, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SpikeEntity(TheSlumberingOmenModEntities.SPIKE.get(), _level);
										entityToSpawn.m_7678_(x, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								});
							});
						}
					}
				}
			}
			// An independent 10% roll for the scream; it runs whether or not the spike roll
			// succeeded, and needs no player attacker.
			if (Math.random() < 0.1) {
				// The scream shares the COOLDOWNGLYKARIS check with the spike attack and sets the
				// same 100-tick cooldown, so the two attacks draw on one cooldown.
				if ((!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()))))) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.COOLDOWNGLYKARIS.get()), 100, 1, false, false));
					}
					// Only a Mob takes the m_21573_() call; other living entities go straight on
					// to the effect below.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					// MobEffects.f_19597_ is applied at amplifier 200 for 80 ticks. The task
					// queued with delay 65 removes it again.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 200, false, false));
					}
					// The animation is a plain string passed to setAnimation; only a
					// TSOchaseEntity receives it.
					if (entity instanceof TSOchaseEntity _datEntSetS)
						_datEntSetS.setAnimation("sonicscream");
					// Particle shell on a sphere around the position
					double radius = 4;
					// tolerance bounds |d² - r²| rather than the distance itself, so points with
					// 15.6 ≤ d² ≤ 16.4 pass, roughly 3.95 to 4.05 blocks from the centre.
					double tolerance = 0.4;
					// Each axis steps by 0.1 from -4 to about 4, roughly 81 values, so the triple
					// loop tests about 531,000 points in one call. Repeatedly adding 0.1 drifts,
					// so the grid values are only close to multiples of 0.1.
					for (double xx = -radius; xx <= radius; xx += 0.1) {
						for (double yy = -radius; yy <= radius; yy += 0.1) {
							for (double zz = -radius; zz <= radius; zz += 0.1) {
								// For example, (4, 0, 0) gives |16 - 16| = 0 and emits a particle;
								// (3.9, 0, 0) gives |15.21 - 16| = 0.79 and does not; (2.3, 2.3,
								// 2.3) gives 15.87, which is within 0.4.
								if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
									double posX = x + xx;
									double posY = y + yy;
									double posZ = z + zz;
									// One particle per passing point, with spread 0.01 and speed
									// 0. The ServerLevel test sits inside the loop, so on any
									// other level the loops still run but send nothing.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123784_, posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
								}
							}
						}
					}
					{
						// The damaging part is queued with delay 50, after the shell and animation
						// are already set. It plays tsodeath under the HOSTILE source, unlike the
						// NEUTRAL stab sounds.
						int _tick = 50;
						TheSlumberingOmenMod.queueServerWork(_tick, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tsodeath")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:tsodeath")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
							{
								// _center is the hit point; the search box starts as a zero-size
								// box at _center and is widened by 4. Its corners therefore reach
								// further than the 4-block sphere drawn by the particles.
								final Vec3 _center = new Vec3(x, y, z);
								// The filter e -> true keeps every entity type. Sorting by squared
								// distance only puts the nearest first; it does not change who is
								// hit.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Only the screaming creature itself is excluded; the attacker
									// and any other creature of the same type inside the box are
									// hit.
									if ((entityiterator) != entity) {
										// Each living target takes 28 from a DamageSource named
										// "scream" plus the same effect at amplifier 200 for 55
										// ticks. Non-living entities in the box fail both checks
										// and are skipped.
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_6469_(new DamageSource("scream").m_19380_(), 28);
										if (entityiterator instanceof LivingEntity) {
											((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 200, false, false));
										}
									}
								}
							}
						});
					}
					{
						// Delay 65 falls 15 after the scream's 50; at that point the effect is
						// removed from the creature whatever time it has left.
						int _tick = 65;
						Entity _ent = entity;
						TheSlumberingOmenMod.queueServerWork(_tick, () -> {
							if (_ent instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
						});
					}
					// This runs right away, not after any delay. It resets the animation to empty
					// only when the entity lacks MobEffects.f_19597_ at this moment.
					if (((!(entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19597_)))) && entity instanceof TSOchaseEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			}
			// Block breaking needs both the OMENBLOCKBREAKING game rule and its own 10% roll. It
			// sits inside the COOLDOWNEVERYTHING check but not the COOLDOWNGLYKARIS one.
			if ((world.m_6106_().m_5470_().m_46207_(TheSlumberingOmenModGameRules.OMENBLOCKBREAKING)) && Math.random() < 0.1) {
				{
					// Each block runs a summon command as the hurt entity at permission level 4,
					// only when the entity's level is not client side and a server is present. The
					// ~ coordinates resolve against the entity's position at that moment, not the
					// x, y, z parameters.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~ ~"));
				}
				{
					// weakbreaktrigger goes one block below. Breaktriggers sit at offsets 0, 2, 3,
					// 4, 5 and 6 above, with none at +1: six breaktriggers plus one
					// weakbreaktrigger in all.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:weakbreaktrigger ~ ~-1 ~"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~2 ~"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~3 ~"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~4 ~"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~5 ~"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:breaktrigger ~ ~6 ~"));
				}
			}
		}
		// Checked on every hit with an attacker, even during COOLDOWNEVERYTHING. The creature must
		// have STUNVULNERABLE and pass a 30% roll; a non-living entity never qualifies.
		if (entity instanceof LivingEntity _livEnt175 && (_livEnt175.m_21023_((TheSlumberingOmenModMobEffects.STUNVULNERABLE.get())) && Math.random() < 0.3)) {
			// The animation is set to empty and then to stunned, so stunned is the value left
			// after these two lines.
			if (entity instanceof TSOchaseEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof TSOchaseEntity _datEntSetS)
				_datEntSetS.setAnimation("stunned");
			// STUN and COOLDOWNEVERYTHING both last 100 ticks at amplifier 2. While
			// COOLDOWNEVERYTHING remains, later hits skip the spike, scream and block-breaking
			// rolls.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.STUN.get()), 100, 2, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance((TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()), 100, 2, false, false));
			}
			// Removing STUNVULNERABLE here means a later hit cannot stun again until that effect
			// is applied once more.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((TheSlumberingOmenModMobEffects.STUNVULNERABLE.get()));
			// Sends 26 STUNSTAR particles at the hit position with zero spread and speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.STUNSTAR.get()), x, y, z, 26, 0, 0, 0, 0.4);
			{
				// The task queued with delay 80, shorter than the 100 given to both effects,
				// removes STUN and COOLDOWNEVERYTHING.
				int _tick = 80;
				TheSlumberingOmenMod.queueServerWork(_tick, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((TheSlumberingOmenModMobEffects.STUN.get()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()));
				});
			}
			{
				// After delay 1, the animation is reset to empty only if STUN is absent by then.
				int _tick = 1;
				TheSlumberingOmenMod.queueServerWork(_tick, () -> {
					if (((!(entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_((TheSlumberingOmenModMobEffects.STUN.get()))))) && entity instanceof TSOchaseEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			}
		}
	}
}
