/*
 * Generates HEMO_IRESTONEORE veins inside HEMOSTONE, limited to the
 * the_slumbering_omen:resting_grounds dimension. feature() creates the instance and a configured
 * feature with one exact-state rule and size 8. It then builds a placed feature with twelve
 * attempts per chunk between anchors 0 and 100. Placement checks the world's dimension key first
 * and lets the inherited ore placement run only on a match. The statics are null until feature()
 * runs, and it fetches the two mod blocks through get().
 */
package net.mcreator.theslumberingomen.world.features.ores;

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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HemoIrestoneoreFeature extends OreFeature {
	/**
	 * Filled in by feature(), and each further call swaps in fresh objects.
	 */
	public static HemoIrestoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HemoIrestoneoreFeature();
		// Only HEMOSTONE in its default state is turned into the ore. A size of 8, double the
		// bedrock-style features, gives larger veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:hemo_irestoneore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.HEMOSTONE.get().m_49966_()), TheSlumberingOmenModBlocks.HEMO_IRESTONEORE.get().m_49966_())), 8));
		// Twelve attempts per chunk over heights 0 to 100 means about one attempt for every eight
		// levels of range.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:hemo_irestoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only feature in this set keyed to resting_grounds, so its output appears nowhere
	 * else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")));

	public HemoIrestoneoreFeature() {
		// Provides the configuration codec that the inherited ore feature needs.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Worlds outside resting_grounds return false without any block being examined.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
