// Stand-in for Minecraft 1.19.2's net.minecraft.world.scores.Score: one holder's value in one objective.
package net.minecraft.world.scores;

public class Score {
	private final Scoreboard scoreboard;
	private final Objective objective;
	private final String owner;
	private int count;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
		this.scoreboard = scoreboard;
		this.objective = objective;
		this.owner = owner;
	}

	/** getScore */
	public int m_83400_() {
		return count;
	}

	/** setScore */
	public void m_83402_(int count) {
		this.count = count;
	}
}
