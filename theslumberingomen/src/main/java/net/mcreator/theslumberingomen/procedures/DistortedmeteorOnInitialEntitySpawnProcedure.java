/*
 * Starts the "crash" animation on a DistortedmeteorEntity and sets its "despawn" score to 40,
 * creating the objective first if it does not exist. That score is the countdown that tick
 * procedures such as DeathlazerhitOnEntityTickUpdateProcedure lower by one per call, removing the
 * entity at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.DistortedmeteorEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DistortedmeteorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DistortedmeteorEntity) {
			((DistortedmeteorEntity) entity).setAnimation("crash");
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// At one decrement per tick and 20 ticks per second, 40 comes to two seconds.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(40);
		}
	}
}
