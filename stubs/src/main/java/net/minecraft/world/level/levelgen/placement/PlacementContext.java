// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.PlacementContext: the level a placed
// feature is placed in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class PlacementContext extends WorldGenerationContext {
	private final WorldGenLevel level;

	public PlacementContext(WorldGenLevel level) {
		super(level);
		this.level = level;
	}

	/** getHeight */
	public int m_191824_(Heightmap.Types type, int x, int z) {
		return level.m_6924_(type, x, z);
	}

	/** getLevel */
	public WorldGenLevel m_191831_() {
		return level;
	}
}
