/*
 * Keeps a countdown for each entity in the "despawn" scoreboard objective: a positive score drops
 * by one on each call, and the entity gets m_6074_ once the score reads zero. A small anonymous
 * getScore helper, written out three times, does every read.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WeakspikeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts the "despawn" score down each tick and removes the entity once it reaches zero
		if (0 < (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				}
				// Reporting 0 when the objective is missing means an entity in a world without
				// "despawn" reaches the m_6074_ call on its very first call.
				return 0;
			}
		}.getScore("despawn", entity))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				// The branch needs a positive score to run, so this is reached only if the
				// objective disappears between the read and this write.
				if (_so == null) {
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// The score is read again after the decrement, so a score of 3 gives 2, then 1, then 0
		// with m_6074_ on the third call. A negative score never equals 0 and is never counted
		// down.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			entity.m_6074_();
		}
	}
}
