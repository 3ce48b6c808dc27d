/*
 * Sets up an entity's timed life: a TOSdestroytorchesEntity gets the spawn animation, and the
 * entity's despawn score is set to 2400, which the tick procedures in this document read, lower by
 * one per call and act on at 10 and 0.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TOSdestroytorchesEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TOSdestroytorchesOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TOSdestroytorchesEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		{
			// This block sits outside the if, so any non-null entity gets the score, not only a
			// TOSdestroytorchesEntity.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2400);
		}
	}
}
