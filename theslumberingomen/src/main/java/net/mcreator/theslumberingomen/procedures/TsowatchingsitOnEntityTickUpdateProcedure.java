/*
 * Runs each tick for a TsowatchingsitEntity at (x, y, z). When a player is near and the watcher
 * lacks COOLDOWNEVERYTHING, the watcher gets that effect for 30 ticks and plays "sitgetup". It
 * switches to "vanish" 20 ticks later and, 10 ticks after that, is passed to m_146870_ with an
 * OMENFLAME burst. The shared "despawn" countdown, seeded at 2400 by the spawn procedure, runs
 * regardless of players.
 */
package net.mcreator.theslumberingomen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TsowatchingsitEntity;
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

public class TsowatchingsitOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Grown by 4 rather than the alternate watcher's 5, giving an 8-wide cube around (x, y,
		// z).
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The cooldown test is on the watcher, not the player, so no later tick starts a
			// second sequence while the effect lasts.
			if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
					&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get()))) {
				// The cooldown lasts the 30 ticks of the delayed tasks, so sitgetup is set once and
				// one pair of delayed tasks is queued.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.COOLDOWNEVERYTHING.get(), 30, 0, false, false));
				if (entity instanceof TsowatchingsitEntity _datEntSetS)
					_datEntSetS.setAnimation("sitgetup");
				// The outer task waits 20 ticks and then queues the inner one for 10 more. So
				// "vanish" plays at 20 ticks and removal falls at 30.
				TheSlumberingOmenMod.queueServerWork(20, () -> {
					if (entity instanceof TsowatchingsitEntity _datEntSetS)
						_datEntSetS.setAnimation("vanish");
					TheSlumberingOmenMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						// These are the same 6 particles spread 3 per axis as the alternate
						// watcher's scare, but with speed 0, placed at the captured x, y, z.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
					});
				});
			}
		}
		// Each check reads the score fresh: 10 starts the "despawn" animation, a positive score
		// drops by one, and 0 calls m_146870_. A missing objective reads as 0, so an entity
		// without one is ended on its first tick.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 10) {
			if (entity instanceof TsowatchingsitEntity _datEntSetS)
				_datEntSetS.setAnimation("despawn");
		}
		// count the despawn score down by one each tick
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so)
					.m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("despawn", entity) - 1);
		}
		// This removal does not depend on the player-triggered sequence. If the countdown reaches
		// 0 during the 30-tick vanish, m_146870_ is called here first.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
