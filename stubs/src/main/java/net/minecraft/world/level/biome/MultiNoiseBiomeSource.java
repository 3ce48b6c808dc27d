// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.MultiNoiseBiomeSource: biomes at climate points. The
// stand-in samples no climate noise, so every position answers the first biome of the list.
package net.minecraft.world.level.biome;

import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters */
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	/** preset: the named list this source was made from, if any (the stand-in names none). */
	public final Optional<?> f_187068_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		this.f_48435_ = parameters;
		this.f_187068_ = preset;
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z) {
		return f_48435_.m_186850_().get(0).getSecond();
	}
}
