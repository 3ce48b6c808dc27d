/*
 * On spawn, starts the stalker's "animation" animation and sets its "despawn" score to 2600. The
 * stalker tick procedure lowers that score by one per tick, starting the despawn animation at 30
 * and removing the entity at 0.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.GlykarisdistantstalkerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GlykarisdistantstalkerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlykarisdistantstalkerEntity) {
			((GlykarisdistantstalkerEntity) entity).setAnimation("animation");
		}
		Entity _ent = entity;
		// The objective is created if it is missing, so the 2600 is always stored.
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("despawn");
		if (_so == null) {
			_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
		}
		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2600);
	}
}
