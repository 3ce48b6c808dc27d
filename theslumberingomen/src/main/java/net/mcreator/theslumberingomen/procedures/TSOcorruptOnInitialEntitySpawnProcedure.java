/*
 * Sets up a newly spawned corrupt entity: it starts the "spawn" animation and applies a hidden
 * effect for 9999 ticks at amplifier 1. It then sets the entity's "despawn" score to 2400,
 * creating that objective first if the scoreboard lacks it.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TSOcorruptEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TSOcorruptOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TSOcorruptEntity)
			((TSOcorruptEntity) entity).setAnimation("spawn");
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 1, false, false));
		Entity _ent = entity;
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("despawn");
		// Creating the objective here means the tick procedures' getScore helpers later find a
		// real value instead of the 0 they return for a missing objective.
		if (_so == null) {
			_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
		}
		Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
		// 2400 is two minutes at 20 ticks per second, if the counter drops by one each tick.
		_scr.m_83402_(2400);
	}
}
