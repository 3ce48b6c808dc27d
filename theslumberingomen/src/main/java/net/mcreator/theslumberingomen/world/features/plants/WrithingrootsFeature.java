/*
 * Scatters writhingroots patches during world generation, restricted to the level keyed
 * the_slumbering_omen:resting_grounds. feature() creates the instance first, then the configured
 * holder wrapping it and the placed holder wrapping that, with all three kept in static fields
 * that are null until it runs. At generation time the modifiers choose spots, and the overridden
 * placement method tests the level key before passing each spot to the inherited random-patch
 * code.
 */
package net.mcreator.theslumberingomen.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WrithingrootsFeature extends RandomPatchFeature {
	public static WrithingrootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Callers must invoke this before reading the holder fields; calling it again rebuilds and
	 * replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new WrithingrootsFeature();
		// Created after FEATURE so it wraps the new instance; the block comes from
		// WRITHINGROOTS.get() at this moment, with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:writhingroots", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheSlumberingOmenModBlocks.WRITHINGROOTS.get())), List.of(), 64));
		// 16 candidates per chunk, each passing a 1 in 32 filter: on average 16 / 32 = 0.5 patches
		// per chunk reach the later modifiers and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:writhingroots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only accepted level key; Set.of rejects duplicate entries if more are added.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")));

	public WrithingrootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is missing the method returns false, so no block is placed and the parent
		// logic is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
