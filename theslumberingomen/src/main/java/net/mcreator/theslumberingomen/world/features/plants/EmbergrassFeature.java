/*
 * Sets up a random-patch plant feature for the EMBERGRASS block, restricted to two dimensions.
 * feature() creates the instance, fills the configured and placed holders that refer to it, and
 * returns it. At placement time the override compares the level's dimension key with the allowed
 * set, refusing when it is absent and otherwise delegating to RandomPatchFeature.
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

public class EmbergrassFeature extends RandomPatchFeature {
	/**
	 * Remains null until feature() is called, and is reassigned with a new instance on every call.
	 */
	public static EmbergrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The configured and placed holders are set only here, in this order, so read them only after
	 * this returns.
	 */
	public static Feature<?> feature() {
		FEATURE = new EmbergrassFeature();
		// Uses FEATURE from the line above; the inner configuration places the EMBERGRASS block,
		// with an empty block list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:embergrass",
				FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheSlumberingOmenModBlocks.EMBERGRASS.get())), List.of(), 64));
		// Same id as the configured holder it wraps, so it must follow that line; the modifiers
		// get 12 and then 32, and run in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:embergrass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Two entries, Level.f_46428_ and the key for the the_distortion location in the dimension
	 * registry; Set.of leaves it unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions =
			Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public EmbergrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Equality lookup on the dimension key; a level matching neither entry returns false
		// before any block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in one of the two listed dimensions; returns the parent's result.
		return super.m_142674_(context);
	}
}
