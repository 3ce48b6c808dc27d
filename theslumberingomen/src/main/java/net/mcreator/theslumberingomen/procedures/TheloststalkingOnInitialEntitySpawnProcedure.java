/*
 * Sets up a TheloststalkingEntity when it first spawns. It starts the "spawn" animation and, with
 * a 0.5% chance, switches to the "thelostonereal" texture. It then sets the entity's "despawn"
 * score to 2400, which the tick procedure lowers by one per call.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TheloststalkingEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheloststalkingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheloststalkingEntity) {
			((TheloststalkingEntity) entity).setAnimation("spawn");
		}
		if (Math.random() < 0.005) {
			if (entity instanceof TheloststalkingEntity animatable)
				animatable.setTexture("thelostonereal");
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// The objective is created if it is missing, so the write below always has a target.
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2400);
		}
	}
}
