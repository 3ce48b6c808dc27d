/*
 * Counts down the "despawn" score of a claymore hitbox entity once per tick and removes the entity
 * on the server when the score reaches 0.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CresclaymorehitboxOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getScore yields 0 when the objective is missing, and the decrement runs only for
		// positive scores, so the count stops at 0.
		if (0 < (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// Creates the objective on demand so the decremented score can be stored.
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
					}
				}.getScore("despawn", entity) - 1));
			}
		}
		// Example: a score of 1 becomes 0 above, and the entity is removed in this same tick. A
		// hitbox with no score set is removed on its first tick.
		if (((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("despawn", entity)) == 0) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
