/*
 * Registers an ore-style feature under the_slumbering_omen:vilejawclosed and confines it to the
 * resting_grounds dimension. feature() creates the instance, then a configured feature with size
 * 10, then a placed feature from that configured one. Each is stored in a static field that is
 * null beforehand. The override calls the OreFeature logic only after the dimension check passes.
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

public class VilejawclosedFeature extends OreFeature {
	public static VilejawclosedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling feature() again replaces FEATURE and both holders with new objects built from the
	 * new instance. The configured feature must exist before the placed one.
	 */
	public static Feature<?> feature() {
		FEATURE = new VilejawclosedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:vilejawclosed", FEATURE,
				new OreConfiguration(List.of(), 10));
		// CountPlacement uses 18 here, and heights run between anchors made from -60 and 64.
		// InSquarePlacement and BiomeFilter complete the chain.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:vilejawclosed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, the_slumbering_omen:resting_grounds, in a set made unmodifiable by Set.of.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")));

	public VilejawclosedFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A placement attempt in a level keyed the_slumbering_omen:the_distortion, for example,
	 * returns false. In resting_grounds it returns the superclass result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
