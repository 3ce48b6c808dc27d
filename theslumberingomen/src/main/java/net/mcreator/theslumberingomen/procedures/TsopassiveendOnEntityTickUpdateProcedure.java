/*
 * Drives an entity's idle behaviour each time it is called, with everything keyed on the given
 * position. Nearby players can, with small odds per player, trigger a frozen "wave" that may play
 * a greeting sound. Separate small odds trigger a "dance" with delayed particle bursts. Nearby
 * players passing m_6144_ hold the entity in "crouchidle". A per-entity "despawn" scoreboard score
 * is then read, lowered and checked, so the entity plays "despawn" at 10 and is discarded at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TsopassiveendEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class TsopassiveendOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Gathers all entities within 9 blocks of the position along each axis and sorts them
			// nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// The 0.001 roll is made once per player found, so two players nearby roughly
					// double the chance on a given call.
					if (Math.random() < 0.001) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 125, 250, false, false));
						if (entity instanceof TsopassiveendEntity)
							((TsopassiveendEntity) entity).setAnimation("wave");
						// Only about half of the waves also play the greeting sound.
						if (Math.random() < 0.5) {
							if (world instanceof Level _level) {
								// The server side broadcasts the sound with no excluded player,
								// while a client plays it locally; both use volume 6 and pitch 1.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")),
											SoundSource.HOSTILE, (float) 6, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")),
											SoundSource.HOSTILE, (float) 6, (float) 1, false);
								}
							}
						}
						TheSlumberingOmenMod.queueServerWork(45, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
						});
					}
				}
			}
		}
		// A separate 0.001 roll on each call starts the dance, whether or not any player is near.
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 125, 250, false, false));
			if (entity instanceof TsopassiveendEntity)
				((TsopassiveendEntity) entity).setAnimation("dance");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 6, 3, 3, 3, 0);
			// Each nested task waits another 30 after its parent, so the four bursts land at
			// delays 0, 30, 60 and 90, and the effect is removed together with the last one.
			TheSlumberingOmenMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 6, 3, 3, 3, 0);
				TheSlumberingOmenMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 6, 3, 3, 3, 0);
					TheSlumberingOmenMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 6, 3, 3, 3, 0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					});
				});
			});
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Uses a wider 12.5 reach than the wave check above.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entityiterator.m_6144_()) {
						if (entity instanceof TsopassiveendEntity)
							((TsopassiveendEntity) entity).setAnimation("crouchidle");
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 250, false, false));
					}
				}
			}
		}
		// "despawn" score counts down each tick; the entity is removed when it reaches zero
		if (new Object() {
			// Reads the entity's score under the named objective and returns 0 when that objective
			// does not exist.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			if (entity instanceof TsopassiveendEntity)
				((TsopassiveendEntity) entity).setAnimation("despawn");
		}
		// Only positive scores are decremented, so the countdown stops at 0 and never goes
		// negative.
		if (0 < new Object() {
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
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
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
		// A missing objective also reads as 0, so an entity without a "despawn" score is discarded
		// on its first call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// Discarding happens only where m_5776_ is false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
