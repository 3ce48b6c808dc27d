// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.CheckerboardColumnBiomeSource: its biomes in turn,
// in square columns of 2^(scale + 2) quarts a side.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> allowedBiomes;
	private final int bitShift;

	public CheckerboardColumnBiomeSource(List<Holder<Biome>> allowedBiomes, int scale) {
		super(allowedBiomes);
		this.allowedBiomes = allowedBiomes;
		this.bitShift = scale + 2;
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z) {
		return allowedBiomes.get(Math.floorMod((x >> bitShift) + (z >> bitShift), allowedBiomes.size()));
	}
}
