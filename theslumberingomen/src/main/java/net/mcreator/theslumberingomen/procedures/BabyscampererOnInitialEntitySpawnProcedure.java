/*
 * Starts the "grow" countdown for a new entity, creating the objective if absent and setting the
 * entity's score to 9000.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BabyscampererOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("grow");
			if (_so == null)
				_so = _sc.m_83436_("grow", ObjectiveCriteria.f_83588_, Component.m_237113_("grow"), ObjectiveCriteria.RenderType.INTEGER);
			// BabyscampererOnEntityTickUpdateProcedure lowers this by one per call and replaces
			// the entity when it reaches 1, after 8999 calls.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(9000);
		}
	}
}
