/*
 * Sets up a newly spawned entity. If it is an AgonybombEntity, it plays the "spawn" animation. It
 * then gives the entity a "despawn" score of 80, creating the objective first if the scoreboard
 * does not have it.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.AgonybombEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AgonybombOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AgonybombEntity) {
			((AgonybombEntity) entity).setAnimation("spawn");
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// 80 is the starting value for a per-call countdown like the one in
			// AbsolutionspikeOnEntityTickUpdateProcedure.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(80);
		}
	}
}
