/*
 * Places twilightkelp in random patches, and only in the abyssal_void dimension. feature() makes
 * the instance, a patch configuration whose inner single-block feature places twilightkelp, a
 * configured holder for it, and a placed holder carrying the placement chain, storing each one
 * statically. The placement override filters by the level's dimension key and then defers to the
 * inherited random-patch behaviour.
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

public class TwilightkelpFeature extends RandomPatchFeature {
	/**
	 * Assigned only inside feature(); until then this field and both holders are null.
	 */
	public static TwilightkelpFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TwilightkelpFeature();
		// The twilightkelp block is read through get() when feature() runs, not when the class
		// loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:twilightkelp", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheSlumberingOmenModBlocks.TWILIGHTKELP.get())), List.of(), 64));
		// The chain goes count 16, then rarity 32, which keeps about half a position per chunk on
		// average, then the in-square spread, the PlacementUtils.f_195356_ step, and the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:twilightkelp", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * abyssal_void is the only allowed key, matching the other two abyssal plant features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:abyssal_void")));

	public TwilightkelpFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension key this returns false without placing kelp.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
