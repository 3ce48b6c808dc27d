/*
 * Drives an ambient entity on each call: rare random rolls make it wave at nearby players or dance
 * with timed particle bursts, a sneaking player nearby makes it crouch, and a "despawn" scoreboard
 * score counts down to its removal. Wave and dance each apply f_19597_ to the entity and use
 * queueServerWork to schedule a later task that removes it. Later setAnimation calls override
 * earlier ones in the same call, so the crouch check beats wave and dance, and the despawn mark at
 * 10 beats all of them.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TsopassiveEntity;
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

public class TsopassiveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The 0.001 roll is made separately for each player in the 18-block cube, so three
				// players in range give roughly three times the chance per call.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && Math.random() < 0.001) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 125, 250, false, false));
					if (entity instanceof TsopassiveEntity) {
						((TsopassiveEntity) entity).setAnimation("wave");
					}
					// Only half of the waves play the sound, at volume 6 and pitch 1.
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")), SoundSource.HOSTILE, 6, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:hellothere")), SoundSource.HOSTILE, 6, 1,
										false);
							}
						}
					}
					// Removes f_19597_ after 45 ticks, well before its 125-tick duration ends;
					// each wave queues its own removal task.
					TheSlumberingOmenMod.queueServerWork(45, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					});
				}
			}
		}
		// An independent 0.001 roll per call, not tied to players.
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 125, 250, false, false));
			if (entity instanceof TsopassiveEntity) {
				((TsopassiveEntity) entity).setAnimation("dance");
			}
			// Particles only spawn when world is a ServerLevel: 6 of f_123758_, spread 3 on each
			// axis, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 6, 3, 3, 3, 0);
			// The nested delays give bursts at 0, 30, 60 and 90 ticks, and the effect is removed
			// at 90; the position is the captured x, y, z, so the bursts stay where the dance
			// began if the entity moves.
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
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Any sneaking player (m_6144_()) in the 25-block cube reapplies a 20-tick
				// f_19597_ on each call, so the effect runs out about 20 ticks after no sneaking
				// player remains in range.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator.m_6144_()) {
					if (entity instanceof TsopassiveEntity) {
						((TsopassiveEntity) entity).setAnimation("crouchidle");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 250, false, false));
				}
			}
		}
		// Despawn countdown kept in the "despawn" scoreboard objective
		if (new Object() {
			// Same countdown as the other tick procedure: 0 is returned when the objective is
			// missing, which leads straight to removal below.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			if (entity instanceof TsopassiveEntity) {
				((TsopassiveEntity) entity).setAnimation("despawn");
			}
		}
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
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// Starting from 2600, the call reading 10 sets "despawn", and the 2600th call, reading 1,
		// decrements to 0 and removes the entity when m_5776_() is false.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
