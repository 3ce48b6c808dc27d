// Stand-in for Minecraft 1.19.2's net.minecraft.world.DifficultyInstance: the difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
