// Stand-in for Minecraft 1.19.2's net.minecraft.world.scores.Score: one holder's value in one objective.
package net.minecraft.world.scores;

public class Score {
	private int count;

	/** getScore */
	public int m_83400_() {
		return count;
	}

	/** setScore */
	public void m_83402_(int count) {
		this.count = count;
	}
}
