/*
 * Builds an ore-style world-generation feature that only runs in the
 * the_slumbering_omen:the_distortion dimension. feature() creates the single instance and wraps it
 * in a configured feature with an empty target list and size 16. It then wraps that in a placed
 * feature that adds count, square-spread, height-range and biome-filter modifiers. At generation
 * time the placement method checks the world's dimension key and hands off to the inherited ore
 * placement only on a match.
 */
package net.mcreator.theslumberingomen.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AbyssStoneFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each call to it replaces all three,
	 * so a holder captured earlier keeps pointing at the older objects.
	 */
	public static AbyssStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:abyss_stone", FEATURE, new OreConfiguration(List.of(), 16));
		// The modifiers give ten attempts per chunk, spread across the chunk square, between
		// anchors 0 and 64, and keep only those in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:abyss_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of builds an immutable set and rejects null or repeated keys, so listing the same
	 * dimension twice fails when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public AbyssStoneFeature() {
		// The configuration codec is passed up so the inherited feature can read OreConfiguration
		// values.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the call returns false without touching a block; inside
		// the_distortion the result is whatever the inherited ore placement reports.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
