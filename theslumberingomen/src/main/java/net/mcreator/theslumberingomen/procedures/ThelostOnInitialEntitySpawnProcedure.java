/*
 * Prepares a newly spawned entity: if it is a ThelostEntity it plays the spawn animation and
 * rarely gets a swapped texture, and every entity gets its despawn score set.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.ThelostEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ThelostOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThelostEntity) {
			((ThelostEntity) entity).setAnimation("spawn");
		}
		// A draw under 0.005 is about one spawn in 200; the draw also happens for other entity
		// types, but nothing changes for them.
		if (Math.random() < 0.005) {
			if (entity instanceof ThelostEntity animatable)
				animatable.setTexture("thelostonereal");
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// Uses the same despawn objective, created if missing, and sets this entity's score to
			// 2400.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2400);
		}
	}
}
