// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.dimension.LevelStem: a dimension's type and the generator
// of its levels.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.type = type;
		this.generator = generator;
	}

	/** typeHolder */
	public Holder<DimensionType> m_204521_() {
		return type;
	}

	/** generator */
	public ChunkGenerator m_63990_() {
		return generator;
	}
}
