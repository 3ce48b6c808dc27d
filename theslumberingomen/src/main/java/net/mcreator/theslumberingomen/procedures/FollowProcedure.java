/*
 * Returns true only when the entity's score in the "stay" objective equals 1; a null entity, a
 * missing objective (read as 0) or any other score gives false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class FollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stay", entity) == 1) {
			return (true);
		}
		return (false);
	}
}
