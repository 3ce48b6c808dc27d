/*
 * Drives the snooze entity on each tick call. A player within 4 blocks per axis wakes it: it plays
 * "snoozegetup", then "vanish" 25 ticks later, and is removed with a particle burst 10 ticks after
 * that. Separately, its "despawn" score drops by one per call, the "despawn" animation starts when
 * the score reads 10, and the entity is removed at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TsowatchingsnoozeEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TsowatchingsnoozeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 4 gives an 8-block cube centred on (x, y, z). Any one
			// qualifying player is enough, so the distance sort does not change the outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
						&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
					// The cooldown lasts the 35 ticks of the delayed tasks, so snoozegetup is set once
					// and one pair of delayed tasks is queued.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 35, 0, false, false));
					if (entity instanceof TsowatchingsnoozeEntity animatable)
						animatable.setAnimation("snoozegetup");
					// The inner delay is queued only when the outer one runs, so its 10 ticks
					// count from the "vanish" step.
					TheSlumberingOmenMod.queueServerWork(25, () -> {
						if (entity instanceof TsowatchingsnoozeEntity animatable)
							animatable.setAnimation("vanish");
						TheSlumberingOmenMod.queueServerWork(10, () -> {
							// The task captured entity, world and x, y, z when it was queued. The
							// particles therefore appear at the position passed to that tick call,
							// not where the entity stands 35 ticks later.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							// Sends 6 particles spread 3 blocks on each axis with speed 0.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
						});
					});
				}
			}
		}
		// The score is read without creating the objective, and 0 is returned when it is absent.
		// At exactly 10 the animation starts, and this same call then lowers the score to 9.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 10) {
			if (entity instanceof TsowatchingsnoozeEntity animatable)
				animatable.setAnimation("despawn");
		}
		// the "despawn" score counts down once per tick; the entity is removed when it reaches zero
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
		}
		// This check runs after the decrement, so the call that lowers 1 to 0 removes the entity
		// at once. A missing objective also reads as 0, so an entity whose score was never seeded
		// is removed on its first call. Removal happens only server-side.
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
