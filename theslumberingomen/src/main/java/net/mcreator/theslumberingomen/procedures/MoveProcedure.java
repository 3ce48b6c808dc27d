/*
 * Gates movement on the entity's "move" scoreboard objective, treating every value except 1 as
 * permission to move.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class MoveProcedure {
	// true unless the entity's "move" score is 1
	public static boolean execute(Entity entity) {
		// A null entity gets false, the opposite of what an entity gets when the objective is
		// absent.
		if (entity == null)
			return false;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sco = entity.m_9236_().m_6188_();
				Objective _sobj = _sco.m_83477_(score);
				if (_sobj != null)
					return _sco.m_83471_(entity.m_6302_(), _sobj).m_83400_();
				// A missing objective yields 0, so the check below returns true.
				return 0;
			}
		}.getScore("move", entity) != 1) {
			return true;
		}
		return false;
	}
}
