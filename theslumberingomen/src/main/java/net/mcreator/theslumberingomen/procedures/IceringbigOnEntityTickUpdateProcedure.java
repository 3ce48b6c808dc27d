/*
 * Counts an ice ring's 'despawn' score down by one per call and discards the entity on the server
 * once it reads zero. The spawn procedure seeds the score at 70. If this runs once per tick, the
 * ring outlives its delayed damage pulses at 30 and 50 ticks and is removed on its 70th call.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class IceringbigOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing objective reads as 0, so the decrement is skipped and the removal check below
		// fires.
		if (0 < new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), _objective).m_83400_();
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
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective _objective = scoreboard.m_83477_(score);
						if (_objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), _objective).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		// The score is re-read after the decrement, so the step from 1 to 0 also removes the
		// entity. An entity never given a score is removed on its first call.
		if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
