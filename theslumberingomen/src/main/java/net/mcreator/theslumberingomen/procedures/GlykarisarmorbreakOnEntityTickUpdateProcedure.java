/*
 * Each tick, lowers the entity's own "despawn" score by one and removes the entity once that score
 * is zero. Every read goes through an identical local helper that returns 0 when the objective
 * does not exist. The armorbreak spawn procedure sets the score to 50, so the entity lasts 50
 * ticks.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GlykarisarmorbreakOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// count the "despawn" score down each tick and remove the entity once it reaches zero
		if (0 < new Object() {
			// With no "despawn" objective this returns 0, so the decrement is skipped and the zero
			// check below removes the entity on its first tick.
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
			if (_so == null) {
				_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("despawn", entity) - 1));
		}
		// The check runs after the decrement, so a score of 1 becomes 0 and is removed in the same
		// tick. A negative score is neither lowered nor matched, so that entity is never removed
		// here.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
