/*
 * Runs once when the entity first spawns. It starts the spawn animation for DarakuEntity instances
 * and sets the "despawn" score to 10, which DarakuportalOnEntityTickUpdateProcedure then counts
 * down.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DarakuEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DarakuportalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DarakuEntity)
			((DarakuEntity) entity).setAnimation("spawn");
		// Start the despawn timer
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// Creating the objective here lets the tick procedure read 10 rather than the 0 it
			// returns for a missing objective.
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, (Component.m_237113_("despawn")), ObjectiveCriteria.RenderType.INTEGER);
			// Sets rather than adds, so any earlier score is replaced with 10.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(10);
		}
	}
}
