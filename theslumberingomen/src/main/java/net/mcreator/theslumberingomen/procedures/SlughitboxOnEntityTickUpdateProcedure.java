/*
 * Runs a per-call despawn countdown on the "despawn" scoreboard score: while the score is positive
 * it is lowered by one, and once it reads 0 the entity is discarded through m_146870_, but only
 * when the level's m_5776_ is false. The anonymous getScore helper reads the score and returns 0
 * when the objective does not exist, so such an entity is discarded on its first call. For
 * example, a score of 3 becomes 2, then 1, then 0, and the third call also discards the entity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SlughitboxOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous object is a one-off helper for reading a score. It is built fresh each
		// time it is used, so the score is read three times per call.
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
				// The value is re-read here instead of reusing the first read, and since nothing
				// changes it in between, the stored value is the previous score minus one.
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
		// The zero test runs after the decrement, so the call that takes the score from 1 to 0
		// also discards the entity. A negative score is neither lowered nor treated as zero, so
		// the entity stays.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("despawn", entity) == 0) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
