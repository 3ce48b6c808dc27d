/*
 * Counts down the entity's "despawn" scoreboard score by one each tick while it is positive. The
 * entity is discarded on the server side once the score reads 0. An entity whose objective is
 * missing reads 0 through the getScore helper, so it is discarded on its first server tick. A
 * negative score is never decremented and never equals 0, so an entity with a negative score is
 * never discarded here.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MiniironspikeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null) {
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity) > 0)) {
			Entity _ent = entity;
			Scoreboard _sco = _ent.m_9236_().m_6188_();
			Objective _obj = _sco.m_83477_("despawn");
			if (_obj == null) {
				_obj = _sco.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score _scr = _sco.m_83471_(_ent.m_6302_(), _obj);
			// The new value is the current score minus one, for example 20 becomes 19. A score of
			// 1 drops to 0 and is discarded by the check below in the same call.
			_scr.m_83402_(new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sco = entity.m_9236_().m_6188_();
					Objective _obj = _sco.m_83477_(score);
					if (_obj != null) {
						return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("despawn", entity) - 1);
		}
		// The score is read again after the decrement rather than reusing the earlier value, so
		// the discard happens on the tick the score reaches 0.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null) {
					return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("despawn", entity) == 0) && (!entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
