// Stand-in for Minecraft 1.19.2's net.minecraft.data.worldgen.features.FeatureUtils: builds configured features.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/** register: the game files it in its built-in registry under the name; the stand-in hands back a holder of it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return (Holder) Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/** simplePatchConfiguration: 7 across and 3 up, each try placing the feature in air (on one of the blocks, if any are given). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn,
			int tries) {
		BlockPredicate inAir = (level, pos) -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
		BlockPredicate predicate = allowedOn.isEmpty() ? inAir
				: (level, pos) -> inAir.test(level, pos) && allowedOn.contains(level.m_8055_(pos.m_7495_()).m_60734_());
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206502_(feature, config, predicate));
	}
}
