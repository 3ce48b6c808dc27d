/*
 * Counts an entity's "despawn" scoreboard value down by one each call and removes the entity once
 * it reads zero on the server. A missing objective reads as 0, so an entity without one is removed
 * at once.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ShadowspikeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a positive score is decremented, so a negative score is neither counted down nor
		// removed.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("despawn");
			// This creation only runs if the objective vanished between the read above and here,
			// because a positive score implies it existed.
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
						ObjectiveCriteria.RenderType.INTEGER);
			}
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			// Reads the score again and writes back one less; for example, 3 becomes 2.
			_sco.m_83402_((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity)) - 1);
		}
		// The check runs after the decrement, so a score of 3 removes the entity on the third
		// call, in the same call that reaches 0.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) && !(entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
