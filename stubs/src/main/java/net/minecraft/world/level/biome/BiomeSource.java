// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.BiomeSource: the biome at each position of a
// dimension.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = new LinkedHashSet<>(possibleBiomes);
	}

	/** possibleBiomes: the biomes this source can answer. */
	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}

	/** getNoiseBiome, at quart positions (a block position shifted right by 2); the stand-in samples no climate noise. */
	public abstract Holder<Biome> m_203407_(int x, int y, int z);
}
