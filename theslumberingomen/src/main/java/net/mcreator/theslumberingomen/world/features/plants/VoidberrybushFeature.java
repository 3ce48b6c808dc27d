/*
 * Generates patches of the voidberrybush block, only in the level keyed
 * the_slumbering_omen:abyssal_void. feature() creates the instance, then derives the configured
 * holder from it and the placed holder from that, and keeps all three in static fields that are
 * null before the call. During generation the placement modifiers choose spots and the overridden
 * method rejects every other level before delegating to the random-patch behaviour it inherits.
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

public class VoidberrybushFeature extends RandomPatchFeature {
	public static VoidberrybushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured holder refers to FEATURE and the placed holder to the
	 * configured one, so each step needs the previous. Calling again replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new VoidberrybushFeature();
		// The bush block is fetched here, when feature() runs, and placed through a simple block
		// configuration with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:voidberrybush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheSlumberingOmenModBlocks.VOIDBERRYBUSH.get())), List.of(), 64));
		// With 5 candidates per chunk and a 1 in 32 filter on each, about 5 / 32 ≈ 0.16 patches
		// survive per chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:voidberrybush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this level key lets placement go on; the set is fixed per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:abyssal_void")));

	public VoidberrybushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the parent runs, so a mismatch returns false without touching the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
