/*
 * Runs once when the snooze entity first spawns. It starts its "spawn" animation and gives a
 * living entity a hidden effect for 9999 ticks at amplifier 1. It then seeds the per-entity
 * "despawn" score that the snooze tick procedure counts down.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TsowatchingsnoozeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TsowatchingsnoozeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TsowatchingsnoozeEntity animatable)
			animatable.setAnimation("spawn");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 1, false, false));
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// The objective is created on first use, so every later lookup finds it.
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// 2400 means the tick procedure plays its despawn animation after 2390 calls and
			// removes the entity 10 calls later.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2400);
		}
	}
}
