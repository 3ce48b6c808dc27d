/*
 * Gives a freshly spawned entity a fixed lifetime. On spawn it plays the "spawn" animation,
 * applies a 9999-tick effect at amplifier 1, and seeds its "despawn" score. Two nested server
 * tasks then run. At tick 2600 the entity plays "vanish" and gets a 600-tick effect at amplifier
 * 250; 10 ticks later it is removed and particles appear. Both tasks capture the same entity and
 * the spawn coordinates.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.TsowatchingsitEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TsowatchingsitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TsowatchingsitEntity) {
			((TsowatchingsitEntity) entity).setAnimation("spawn");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 1, false, false));
		// The tick procedure counts this score down and removes the entity at 0. It starts at the
		// lifetime queued below, so the countdown ends with the queued removal, not on the first
		// tick.
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// The objective is created only when the lookup by name returns null, so every spawned
			// entity shares one "despawn" objective.
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// 2610 is 2600 + 10, the two delays queued below added together, so the score reaches
			// 0 on the same tick as the removal stage.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2610);
		}
		TheSlumberingOmenMod.queueServerWork(2600, () -> {
			if (entity instanceof TsowatchingsitEntity) {
				((TsowatchingsitEntity) entity).setAnimation("vanish");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 250, false, false));
			TheSlumberingOmenMod.queueServerWork(10, () -> {
				// Skips removal and particles when the entity is no longer alive, so an entity
				// that is already gone is not touched twice.
				if (!entity.m_6084_())
					return;
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Six omen-flame particles, spread 3 blocks on each axis, appear at the captured
				// spawn coordinates.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 6, 3, 3, 3, 0);
			});
		});
	}
}
