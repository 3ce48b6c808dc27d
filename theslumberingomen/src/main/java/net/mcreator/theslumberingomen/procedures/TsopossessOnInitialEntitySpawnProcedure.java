/*
 * Runs once when the entity first spawns: it starts the "spawn" animation and seeds the entity's
 * "despawn" scoreboard score with 2400 as a countdown start.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TsopossessEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TsopossessOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TsopossessEntity)
			((TsopossessEntity) entity).setAnimation("spawn");
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// Creates the objective on first use so the score can be written even if the world
			// never had it.
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// Overwrites any earlier value for this entity instead of adding to it.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2400);
		}
	}
}
