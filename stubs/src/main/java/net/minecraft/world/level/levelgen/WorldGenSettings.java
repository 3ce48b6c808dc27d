// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.WorldGenSettings: the world's level stems.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	/** dimensions */
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
