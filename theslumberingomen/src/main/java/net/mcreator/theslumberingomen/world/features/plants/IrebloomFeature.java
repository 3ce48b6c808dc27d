/*
 * Spreads irebloom plant patches in the resting_grounds dimension only. When feature() is called
 * it builds the instance, a patch configuration whose inner single-block feature places irebloom,
 * a configured holder and a placed holder, and keeps them in static fields. The placement override
 * compares the level's dimension key with the allowed set before the inherited patch placement
 * runs.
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

public class IrebloomFeature extends RandomPatchFeature {
	/**
	 * These start null and are filled by feature(); another call replaces them with new objects.
	 */
	public static IrebloomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IrebloomFeature();
		// get() on IREBLOOM is read here, when feature() runs, so that block must be resolvable by
		// then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:irebloom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheSlumberingOmenModBlocks.IREBLOOM.get())), List.of(), 64));
		// With 16 positions each kept at a 1-in-32 chance, a chunk gets on average half a patch
		// before the height step and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:irebloom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * resting_grounds is also the dimension where scoutegg replaces irebloom states, so patches
	 * placed here can become ore hosts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")));

	public IrebloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gets false, meaning no irebloom is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
