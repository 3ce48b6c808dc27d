/*
 * Prepares a newly spawned watcher entity. It sets the "animation" animation and sets its
 * "despawn" score to 2600, creating the objective if the scoreboard lacks it.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.GlykariswatcherEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GlykariswatcherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlykariswatcherEntity _datEntSetS)
			_datEntSetS.setAnimation("animation");
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null)
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			// 2600 is the starting count. The tick timer lowers it by one per call and removes the
			// entity once it reaches 0.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (2600));
		}
	}
}
