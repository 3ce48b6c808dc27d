/*
 * Sets up a new grabber: starts the 'spawn' animation, rarely swaps the texture, seeds the
 * 'despawn' score at 2400 and sets the 'sound' and 'sneak' flags that the tick procedure consumes.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.ThelostgrabEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ThelostgrabOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThelostgrabEntity)
			((ThelostgrabEntity) entity).setAnimation("spawn");
		// A 0.005 chance, about one spawn in 200.
		if (Math.random() < 0.005) {
			if (entity instanceof ThelostgrabEntity animatable)
				animatable.setTexture("thelostonereal");
		}
		// entity's despawn score
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2400);
		}
		// Both flags start at 1: 'sound' arms the one-time grab, and 'sneak' delays the chase
		// set-up until a player has been seen once.
		entity.getPersistentData().m_128347_("sound", 1);
		entity.getPersistentData().m_128347_("sneak", 1);
	}
}
