// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature with
// its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** place (the stand-in has no chunk generator to pass) */
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_225028_(config, level, random, origin);
	}
}
