/*
 * Runs each call for a host entity at (x, y, z). When a player stands in a small cube around that
 * point, the host removes itself on the non-client side, spawns a watcher and a portal there,
 * applies two effects to the player, and starts a chain of delayed damage and sounds. Whether or
 * not a player was found, a rare roll may set a "wave" animation and a loud sound. Each call then
 * steps the host's "despawn" scoreboard score toward 0 and removes the host once it reads 0, so
 * the score, keyed by the host's m_6302_ name, is the only state carried between calls.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.mcreator.theslumberingomen.entity.TSOofferwatcherfakeEntity;
import net.mcreator.theslumberingomen.entity.TSOtriggerofferfakeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TSOtriggerofferfakeOnEntityTickUpdateProcedure {
	/**
	 * The coordinates serve as the search center, the spawn point for both new entities and the
	 * source of every sound, including the delayed ones. A null host ends the call before anything
	 * else happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// m_82400_(3.5) makes a 7-block cube around (x, y, z).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The nearest player in the cube gets the watcher, effects, damage chain and portal,
			// and the loop ends after it.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// Removal only marks the host on the non-client side. The rest of this branch
					// still runs on both sides, but spawns happen only when world is a
					// ServerLevel.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TSOofferwatcherfakeEntity(TheSlumberingOmenModEntities.TS_OOFFERWATCHERFAKE.get(), _level);
						// The yaw is m_188501_() * 360F, a random facing from 0 up to 360 degrees.
						// The pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Both effects go to the found player, not the host. The first lasts 100 ticks
					// at amplifier 80, and the second lasts 6000 ticks at amplifier 2.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 80));
					if (entityiterator instanceof LivingEntity _livingEntity)
						_livingEntity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.VERYVERYBADOMEN.get(), 6000, 2));
					// The server path passes a null player to m_5594_. The client path calls
					// m_7785_ with false as its last argument. The sounds in the queued work use
					// the same split.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE,
									(float) 1, (float) 1, false);
						}
					}
					// The delays are nested, so they add up. Damage and "spook" come at 69,
					// "icantfathomva" at 69 + 20 = 89, and "valaughter" at 89 + 140 = 229 after
					// this call.
					TheSlumberingOmenMod.queueServerWork(69, () -> {
						// entityiterator is captured, so the damage targets the same player even
						// after this entity has been through m_146870_.
						entityiterator.m_6469_(DamageSource.f_19318_, 35);
						// The queued work runs later, so world is checked again at run time. The
						// sound still uses the coordinates captured at queue time, even if the
						// player has moved.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")),
										SoundSource.HOSTILE, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:spook")), SoundSource.HOSTILE, (float) 1,
										(float) 1, false);
							}
						}
						TheSlumberingOmenMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icantfathomva")), SoundSource.HOSTILE,
											(float) 1.5, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:icantfathomva")), SoundSource.HOSTILE,
											(float) 1.5, (float) 1, false);
								}
							}
							TheSlumberingOmenMod.queueServerWork(140, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE,
												(float) 1.5, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE,
												(float) 1.5, (float) 1, false);
									}
								}
							});
						});
					});
					// The portal is spawned after the delayed chain is queued but in the same
					// call, so it appears at once, before any of the delayed damage or sounds.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PortalEntity(TheSlumberingOmenModEntities.PORTAL.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Without this break, every other player in the cube would spawn another
					// watcher and portal and start its own damage chain.
					break;
				}
			}
		}
		// This is a 0.1% roll per call. The sound needs a further 50% roll, so it plays on about
		// 0.05% of calls.
		if (Math.random() < 0.001) {
			// Only a TSOtriggerofferfakeEntity host gets the animation. Other host types still
			// make the 50% sound roll.
			if (entity instanceof TSOtriggerofferfakeEntity _datEntSetS)
				_datEntSetS.setAnimation("wave");
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// At a volume of 6, the sound carries much farther than the other sounds
						// here at 1–1.5.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")), SoundSource.HOSTILE,
								(float) 6, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")), SoundSource.HOSTILE, (float) 6,
								(float) 1, false);
					}
				}
			}
		}
		// The score is decremented only while it is above 0. A missing objective reads as 0 and
		// skips the decrement.
		if (0 < new Object() {
			// Returns the host's "despawn" score, or 0 when the objective does not exist. The same
			// helper is built again for each read, and each read sees the scoreboard as it is at
			// that moment.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// The new value is the score read again minus one. For example, a score of 5 becomes
			// 4, and the check below then sees 4 and keeps the host.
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
		// A missing objective or a score that reached 0 both lead here. The step from 1 to 0 leads
		// to removal in the same call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// On the client side the host is not removed here, even when the score reads 0.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
