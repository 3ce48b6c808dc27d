/*
 * Prepares a newly spawned omen: it sets the "spawn" animation on TheslumberingomenEntity, applies
 * three effects to any LivingEntity, and stores 2600 in its "despawn" score. The tick procedures
 * count that score down by one per call until removal at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TheslumberingomenEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheslumberingomenOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
	        if (entity instanceof TheslumberingomenEntity) {
				((TheslumberingomenEntity) entity).setAnimation("spawn");
			}
		// f_19593_ and f_19616_ last 9999 ticks at amplifiers 10 and 50, and f_19605_ lasts 300
		// ticks at amplifier 200, all with both flags false.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 9999, 10, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 50, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 200, false, false));
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// The objective is created on first use, so the score can be set even in a world where
			// no "despawn" objective existed yet.
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2600);
		}
	}
}
