/*
 * Sets up a newly spawned entity: living ones get a MobEffects.f_19593_ instance, and every entity
 * gets a score of 2400 on the shared despawn objective, which
 * SkinwalkersteveOnEntityTickUpdateProcedure counts down.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SkintraderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		String found_entity_name = "";
		boolean entity_found = false;
		// The effect uses duration 99999 and amplifier 50, with its ambient and visible flags
		// false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 50, false, false));
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// The objective is created on first use and later looked up by name, so all entities
			// share one despawn objective keyed by m_6302_.
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// 2400 is the start of the countdown; the tick procedure takes one off per call.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 2400);
		}
	}
}
