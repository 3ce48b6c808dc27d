/*
 * An ore feature for charredvoidmoss that runs only in the_distortion. feature() builds the
 * instance and the configured and placed holders under the_slumbering_omen:charredvoidmoss. The
 * overridden placement method rejects other dimensions and otherwise hands the whole context to
 * OreFeature.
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

/**
 * Ore feature limited to the_distortion. Like VoidstoneFeature it names no block to replace, so a vein
 * changes nothing.
 */
public class CharredvoidmossFeature extends OreFeature {
	public static CharredvoidmossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static holders start as null and are set only here. The configured holder is built
	 * before the placed holder that wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new CharredvoidmossFeature();
		// 16 is the size argument of OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:charredvoidmoss", FEATURE, new OreConfiguration(List.of(), 16));
		// For each chunk this asks for 10 attempts. Each attempt is moved within the chunk square,
		// given a height between the anchors built from 0 and 64, and dropped if the biome filter
		// rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:charredvoidmoss", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public CharredvoidmossFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs before OreFeature's own logic, so outside the_distortion no
		// attempt reaches it and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
