/*
 * Prepares a new sitting entity: starts its 'spawn' animation, seeds its 'despawn' score at 2400
 * for the tick countdown, and rarely swaps its texture.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.ThelostsitEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ThelostsitOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThelostsitEntity)
			((ThelostsitEntity) entity).setAnimation("spawn");
		// entity's despawn score
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// The objective is created on demand the first time any entity needs it.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2400);
		}
		// A chance of 0.005 gives about one spawn in 200 the 'thelostonereal' texture.
		if (Math.random() < 0.005) {
			if (entity instanceof ThelostsitEntity animatable)
				animatable.setTexture("thelostonereal");
		}
	}
}
