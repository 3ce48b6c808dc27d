/*
 * Returns true when the entity's "manaexhaust" scoreboard score is non-zero, and false for a null
 * entity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class ManaexhaustshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "manaexhaust" objective reads as 0, so the result stays false until the
		// objective exists and holds a non-zero score.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objfindscrbrd = scoreboard.m_83477_(score);
				if (_objfindscrbrd != null)
					return scoreboard.m_83471_(entity.m_6302_(), _objfindscrbrd).m_83400_();
				return 0;
			}
		}.getScore("manaexhaust", entity) != 0) {
			return true;
		}
		return false;
	}
}
