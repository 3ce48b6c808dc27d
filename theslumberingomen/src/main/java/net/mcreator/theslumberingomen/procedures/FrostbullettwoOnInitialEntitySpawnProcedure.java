/*
 * Turns a new entity to m_146922_ 60 with m_146926_ 0, copies that angle into every other rotation
 * field, and seeds its "despawn" score with 60. The objective is created if it does not yet exist.
 * Together these give the tick procedure a heading for the 0.4-block forward teleport and a
 * 60-call lifetime.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FrostbullettwoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_146922_((float) 60);
			_ent.m_146926_((float) 0);
			_ent.m_5618_(_ent.m_146908_());
			// The angle is read back through m_146908_ after the set, so every copied field
			// matches exactly what was stored.
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The tick procedure subtracts 1 per call, so the entity reaches zero and is removed
			// on the sixtieth call.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(60);
		}
	}
}
