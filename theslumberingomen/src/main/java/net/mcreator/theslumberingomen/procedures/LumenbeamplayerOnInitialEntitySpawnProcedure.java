/*
 * Starts a newly spawned beam's "despawn" countdown at 160, first creating the integer objective
 * if the scoreboard lacks it. The tick procedure subtracts 1 per tick and removes the beam at 0,
 * so the beam lasts at most 160 ticks.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LumenbeamplayerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("despawn");
		if (_so == null)
			_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(160);
	}
}
