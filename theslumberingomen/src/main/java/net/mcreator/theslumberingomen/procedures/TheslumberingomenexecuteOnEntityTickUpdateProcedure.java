/*
 * Runs only the "despawn" countdown: each call lowers a positive score by one and removes the
 * entity once it reads 0, with no animation step. The score comes from whichever procedure last
 * set the shared objective. If none did, it reads 0 and the entity is removed on the first call
 * where m_5776_ is false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheslumberingomenexecuteOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The decrement comes before the test, so a score of 1 becomes 0 and the entity is
			// removed in the same call. A negative score is never changed and never leads to
			// removal.
			if (0 < new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _st = entity.m_9236_().m_6188_();
					Objective _os = _st.m_83477_(score);
					if (_os != null)
						return _st.m_83471_(entity.m_6302_(), _os).m_83400_();
					else
						return 0;
				}
			}.getScore("despawn", entity)) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _st = entity.m_9236_().m_6188_();
						Objective _os = _st.m_83477_(score);
						if (_os != null)
							return _st.m_83471_(entity.m_6302_(), _os).m_83400_();
						else
							return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _st = entity.m_9236_().m_6188_();
					Objective _os = _st.m_83477_(score);
					if (_os != null)
						return _st.m_83471_(entity.m_6302_(), _os).m_83400_();
					else
						return 0;
				}
			}.getScore("despawn", entity) == 0) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
