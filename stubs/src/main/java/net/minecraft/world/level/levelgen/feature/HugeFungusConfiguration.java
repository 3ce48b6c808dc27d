// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration: the block a
// huge fungus grows on, its stem, hat and decoration, and whether it was planted.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HugeFungusConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<HugeFungusConfiguration> f_65892_ = new Codec<>() {
	};

	public final BlockState validBaseState;
	public final BlockState stemState;
	public final BlockState hatState;
	public final BlockState decorState;
	public final boolean planted;

	public HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState, boolean planted) {
		this.validBaseState = validBaseState;
		this.stemState = stemState;
		this.hatState = hatState;
		this.decorState = decorState;
		this.planted = planted;
	}
}
