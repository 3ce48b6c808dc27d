/*
 * Gives a newly spawned tainted bullet a despawn score of 60, creating the despawn objective first
 * if the scoreboard lacks it; the bullet's tick procedure then lowers this by one per tick and
 * discards the bullet at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TaintedbulletOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entity = entity;
		Scoreboard _sc = _entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("despawn");
		if (_so == null)
			_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(_entity.m_6302_(), _so).m_83402_((int) 60);
	}
}
