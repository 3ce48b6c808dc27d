/*
 * Builds, registers and gates an ore feature that only runs in
 * the_slumbering_omen:resting_grounds. The static feature() makes the instance, registers a
 * configured feature for it with vein size 10, then registers a placed feature on top, keeping
 * each stage in a static field. At generation time, m_142674_ checks the level key first and hands
 * over to OreFeature's own m_142674_ only on a match.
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

public class DecomposingmatterFeature extends OreFeature {

	/**
	 * Assigned only inside feature(); they stay null before that call and are replaced by every
	 * later call.
	 */
	public static DecomposingmatterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DecomposingmatterFeature();
		// Creating FEATURE comes first because the configured feature wraps it, and the placed
		// feature below wraps this holder in turn.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:decomposingmatter", FEATURE, new OreConfiguration(List.of(), 10));
		// Steps run in list order: 18 attempts per chunk, each shifted to a random spot in the
		// chunk, given a height between anchors -60 and 64, then kept only if the biome there
		// includes this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:decomposingmatter", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")));

	public DecomposingmatterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Other levels return false here, so the ore logic never runs outside the stored
		// dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
