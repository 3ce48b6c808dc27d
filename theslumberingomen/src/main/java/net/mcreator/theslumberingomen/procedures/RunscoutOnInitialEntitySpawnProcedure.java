/*
 * Initialises a newly spawned Runscout: it starts the "alert" animation and sets the entity's
 * "despawn" score to 120, creating that objective if it is missing. The Runscout tick procedure
 * counts this score down, replaying the alert at 6 and discarding the scout at 1.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.RunscoutEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class RunscoutOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RunscoutEntity _datEntL0)
			_datEntL0.setAnimation("alert");
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 120);
		}
	}
}
