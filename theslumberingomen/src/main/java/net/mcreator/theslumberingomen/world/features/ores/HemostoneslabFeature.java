/*
 * Defines an ore-type feature for the the_slumbering_omen:the_distortion dimension with an empty
 * target list and size 16. feature() builds the instance, then its configured feature, then a
 * placed feature with ten attempts per chunk between anchors 0 and 64 and a biome filter.
 * Generation goes through the placement override, which checks the world's dimension key before
 * deferring to the inherited ore logic.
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

public class HemostoneslabFeature extends OreFeature {
	/**
	 * All three stay null until feature() has run once.
	 */
	public static HemostoneslabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HemostoneslabFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:hemostoneslab", FEATURE, new OreConfiguration(List.of(), 16));
		// The order of modifiers is the order they are applied: the count sets the attempts, the
		// square spread sets the horizontal position, the height range sets the vertical position,
		// and the biome check filters last.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:hemostoneslab", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension key is built once per instance when the object is constructed, not on each
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public HemostoneslabFeature() {
		// The configuration codec goes to the inherited feature's constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any world outside the_distortion gets false, and the inherited ore placement is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
