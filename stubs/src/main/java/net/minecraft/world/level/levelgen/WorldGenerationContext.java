// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.WorldGenerationContext: the lowest y and the
// height that generation works in.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.LevelAccessor;

public class WorldGenerationContext {
	private final int minY;
	private final int height;

	public WorldGenerationContext(LevelAccessor level) {
		this.minY = level.m_141937_();
		this.height = level.m_141928_();
	}

	/** getMinGenY */
	public int m_142201_() {
		return minY;
	}

	/** getGenDepth */
	public int m_142208_() {
		return height;
	}
}
