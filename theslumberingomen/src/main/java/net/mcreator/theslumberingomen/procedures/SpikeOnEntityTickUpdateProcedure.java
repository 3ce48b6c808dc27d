/*
 * Lowers the entity's "despawn" score by one per call while it is positive, and calls m_6074_ once
 * the score reads 0. The score is read through anonymous helpers that return 0 when the objective
 * is missing, which makes such an entity hit m_6074_ on its first call.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SpikeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("despawn", entity) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// The zero test follows the decrement, so a score of 1 becomes 0 and triggers m_6074_ in
		// one call. A negative score is never lowered and never triggers it.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			entity.m_6074_();
		}
	}
}
