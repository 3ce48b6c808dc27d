/*
 * Counts an entity's "despawn" scoreboard value down by one per call and kills the entity once the
 * value reads zero. The score is keyed by the entity's scoreboard name, so each entity keeps its
 * own countdown.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AbsolutionspikeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// count the "despawn" score down each tick and kill the entity once it hits zero
		if (0 < new Object() {
			// Returns 0 when the objective is absent, so an entity that has no "despawn" objective
			// is killed on its first call.
			public int getScore(String score, Entity sourceentity) {
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(sourceentity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity sourceentity) {
						Scoreboard _sc = sourceentity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(sourceentity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// This check runs after the decrement, so a score of 1 drops to 0 and the entity dies in
		// that same call; a start of 80 dies on the 80th call. A negative score is neither
		// decremented nor matched, so that entity stays.
		if (new Object() {
			public int getScore(String score, Entity sourceentity) {
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(sourceentity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			entity.m_6074_();
		}
	}
}
