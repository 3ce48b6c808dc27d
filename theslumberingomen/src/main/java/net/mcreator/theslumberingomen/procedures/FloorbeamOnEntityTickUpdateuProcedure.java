/*
 * Counts a floor beam's "despawn" score down by one per call while it is above zero, and calls
 * m_146870_ on the beam once the score reads 0 and m_5776_ is false. Unlike the phantom blade's
 * tick procedure, it does not move the entity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FloorbeamOnEntityTickUpdateuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each getScore reads the score afresh. With 1 stored, the decrement writes 0 and the
		// check below sees 0 in the same call. A missing objective reads as 0, which skips the
		// decrement.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
							ObjectiveCriteria.RenderType.INTEGER);
				}
				// Reaching this line means the read above found the objective with a positive
				// value, so the new value is that value minus one, never below 0.
				_sc.m_83471_(_ent.m_6302_(), _so)
						.m_83402_((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
							}
						}.getScore("despawn", entity)) - 1);
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity)) == 0 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
