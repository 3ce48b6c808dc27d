/*
 * Sets up a newly spawned TsosnoozeendEntity. It starts the "spawn" animation and gives a living
 * entity a MobEffectInstance lasting 9999 ticks at amplifier 1, with both flags false. It then
 * writes 2600 into the entity's row of the "despawn" objective, which
 * TsosnoozeendOnEntityTickUpdateProcedure counts down.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TsosnoozeendEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TsosnoozeendOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TsosnoozeendEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 1, false, false));
		// start the despawn countdown (in ticks)
		Scoreboard _sc = entity.m_9236_().m_6188_();
		// The objective is created only when absent, so every entity type using "despawn" shares
		// one objective, each entity under its own m_6302_ name.
		Objective _so = _sc.m_83477_("despawn");
		if (_so == null)
			_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(2600);
	}
}
