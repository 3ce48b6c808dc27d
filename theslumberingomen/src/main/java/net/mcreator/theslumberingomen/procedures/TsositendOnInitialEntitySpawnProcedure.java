/*
 * Prepares a newly spawned entity. A TsositendEntity gets its "spawn" animation, and any entity
 * gets a "despawn" score of 2400, with the shared objective created first if needed.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.TsositendEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TsositendOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TsositendEntity _datEntL0)
			_datEntL0.setAnimation("spawn");
		{
			Entity _ent = entity;
			Objective _obj = _ent.m_9236_().m_6188_().m_83477_("despawn");
			if (_obj == null) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				_obj = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score _scr = _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj);
			// The start must stay above 10 for the "despawn" animation to show before the count
			// ends. A start of 0 would meet the zero check on the first tick call.
			_scr.m_83402_(2400);
		}
	}
}
