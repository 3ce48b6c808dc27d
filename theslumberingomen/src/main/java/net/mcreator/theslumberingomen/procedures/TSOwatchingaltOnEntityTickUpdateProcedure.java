/*
 * Runs each tick for a watcher entity at (x, y, z). The nearest player within reach removes the
 * watcher and always leaves a portal entity and flame particles; on an even roll it also adds
 * effects and sounds, and usually a chasing entity. Apart from that, the watcher rarely waves and
 * greets. A per-entity despawn score on the level scoreboard counts down by one per tick, starting
 * the despawn animation at 10 and removing the entity at 0. Each sound call splits by side: the
 * server broadcasts to nearby clients, and the client plays locally.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.mcreator.theslumberingomen.entity.TSOwatchingaltEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TSOwatchingaltOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre, grown by 5 on every side, gives a 10-block cube;
			// entities in it are sorted nearest first by squared distance, and the watcher itself
			// is in the list but is skipped because it is not a player.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			// The loop ends after the nearest player, so one scare roll, portal and particle burst
			// are made in the tick.
			for (Entity entityiterator : _entfound) {
				// A nearby player makes the watcher vanish and triggers the scare
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// Removal is done only on the server side; the steps below still run in this
					// tick from x, y, z.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Scare roll: about a 50% chance for each player encounter.
					if (Math.random() > 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_slumbering_omen:vagiggle")),
										SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_slumbering_omen:vagiggle")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						// 80 ticks (4 seconds) at amplifier 4, with particles hidden by the second
						// false.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 4, false, false));
						// VERYVERYBADOMEN for 6000 ticks, five minutes at 20 ticks per second.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(
									new MobEffectInstance(TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get(), 6000, 4,
											false, false));
						// Passes 95% of the time, so a chaser appears in about 0.5 × 0.95 = 47.5%
						// of encounters.
						if (Math.random() > 0.05) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TSOchaseEntity(TheSlumberingOmenModEntities.TS_OCHASE.get(),
										_level);
								// Yaw is random in [0, 360) degrees; pitch is 0.
								entityToSpawn.m_7678_(x, y, z,
										world.m_213780_().m_188501_() * 360F, 0);
								// Finalizing with the local difficulty at the spawn block sets the
								// mob up as summoned before it is added to the world.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_slumbering_omen:spook")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_slumbering_omen:spook")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// Queued with a delay of 40, two seconds if counted in ticks; the
							// lambda keeps world and the coordinates, so the line plays where the
							// watcher stood.
							TheSlumberingOmenMod.queueServerWork(40, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("the_slumbering_omen:runlittlelambva")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("the_slumbering_omen:runlittlelambva")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
							});
						}
					}
					// Portal and particles sit outside the scare roll, so every player encounter
					// on a server level produces them.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PortalEntity(TheSlumberingOmenModEntities.PORTAL.get(), _level);
						entityToSpawn.m_7678_(x, y, z,
								world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// 6 particles spread over 3 blocks on each axis, with speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheSlumberingOmenModParticleTypes.OMENFLAME.get(), x,
								y, z, 6, 3, 3, 3, 0);
					break;
				}
			}
		}
		// About 1 tick in 1000 the watcher waves; half of those also play a greeting at volume 6,
		// so the sound comes about once per 2000 ticks.
		if (Math.random() < 0.001) {
			if (entity instanceof TSOwatchingaltEntity) {
				((TSOwatchingaltEntity) entity).setAnimation("wave");
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_slumbering_omen:hellothere")),
								SoundSource.HOSTILE, 6, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_slumbering_omen:hellothere")),
								SoundSource.HOSTILE, 6, 1, false);
					}
				}
			}
		}
		// Read before the decrement below, so the animation starts on the tick that reads 10;
		// removal comes ten ticks later, counting that tick (reads 10, 9, …, 1).
		if (new Object() {
			// Gives the entity's score in the named objective, or 0 when the objective has not
			// been created yet.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			if (entity instanceof TSOwatchingaltEntity) {
				((TSOwatchingaltEntity) entity).setAnimation("despawn");
			}
		}
		// Count the despawn timer down by one each tick
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				// Writes back the freshly read score minus one; the guard above keeps it from
				// going below 0.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// Checked after the decrement, so a score of 1 becomes 0 and the watcher is removed in the
		// same tick; a missing objective also reads 0 and removes it at once.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
