// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration:
// how many tries, how far apart, and the placed feature each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191298_, int f_191299_, int f_191300_, Holder<PlacedFeature> f_67907_) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
