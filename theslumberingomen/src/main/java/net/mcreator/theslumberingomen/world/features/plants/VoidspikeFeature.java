/*
 * Generates patches of the voidspike block in two levels: Level.f_46428_ and the one keyed
 * the_slumbering_omen:the_distortion. feature() creates the instance and builds the configured and
 * placed holders from it, leaving all three in static fields that are null beforehand. Placement
 * modifiers choose spots each chunk, and the overridden placement method accepts only those two
 * level keys before delegating to the inherited random-patch logic.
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

public class VoidspikeFeature extends RandomPatchFeature {
	public static VoidspikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields in dependency order, each new one built from the previous;
	 * repeated calls replace them.
	 */
	public static Feature<?> feature() {
		FEATURE = new VoidspikeFeature();
		// The voidspike block is looked up when this runs and wrapped in a simple block
		// configuration with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:voidspike", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheSlumberingOmenModBlocks.VOIDSPIKE.get())), List.of(), 64));
		// No rarity filter here, so all 12 count candidates per chunk go on to the later modifiers
		// and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:voidspike", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys are accepted; Set.of throws at construction if both entries turn out equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public VoidspikeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Either key in the set lets the parent run; any other level returns false with no blocks
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
