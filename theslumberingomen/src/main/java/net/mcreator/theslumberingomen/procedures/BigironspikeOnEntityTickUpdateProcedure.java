/*
 * Counts down a per-entity "despawn" scoreboard score once per call and removes the entity once it
 * reaches zero. It first reads the score and decrements it only while it is positive, then reads
 * it again and discards the entity when it equals 0. The objective is looked up by name each time,
 * and a missing objective reads as 0, so the entity is removed on the first call.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BigironspikeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Decrement first, then test. A score of 1 becomes 0 and the entity is removed in the same
		// call. A negative score is never decremented and never equals 0, so that entity is never
		// removed here.
		if (0 < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null) {
					// The objective is created only if it is missing. It cannot be missing here,
					// because the positive score read above needed it.
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			// The discard runs only when the level's client-side check is false, so removal
			// happens on the server copy of the entity.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
