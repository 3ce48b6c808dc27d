// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.chunk.ChunkGenerator: the biome source of a dimension's
// levels (the stand-in generates no chunks).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	/** biomeSource */
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
