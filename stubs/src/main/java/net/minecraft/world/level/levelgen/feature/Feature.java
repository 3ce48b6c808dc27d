// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.Feature: places its configuration
// into a level at a position.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** SIMPLE_BLOCK */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.CODEC);

	public Feature(Codec<FC> codec) {
	}

	/** place: true when the feature placed something. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** place (the stand-in has no chunk generator to pass) */
	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, random, origin, config));
	}
}
