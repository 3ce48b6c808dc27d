/*
 * Places the scoutegg block in place of writhingroots or irebloom block states, and only in the
 * resting_grounds dimension. Calling feature() creates the instance, pairs it with its ore
 * configuration in a configured holder, then wraps that with a placement chain in a placed holder,
 * keeping all three in static fields. At generation time the overridden placement method checks
 * the level's dimension key and runs the inherited ore placement only when it matches.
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

public class ScouteggFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces this field and both holders with new objects,
	 * so any code reading them must run after feature().
	 */
	public static ScouteggFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScouteggFeature();
		// Both targets use BlockStateMatchTest, so only the exact state from m_49966_ of each host
		// block is replaced by the scoutegg state; the trailing 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:scoutegg", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(TheSlumberingOmenModBlocks.WRITHINGROOTS.get().m_49966_()),
										TheSlumberingOmenModBlocks.SCOUTEGG.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.IREBLOOM.get().m_49966_()),
										TheSlumberingOmenModBlocks.SCOUTEGG.get().m_49966_())),
						16));
		// Must come after the line above because it wraps CONFIGURED_FEATURE. The chain takes 10
		// positions, spreads them across the chunk square, keeps heights between anchors built
		// from 0 and 64, and drops positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:scoutegg", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")));

	public ScouteggFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false writes no blocks, so outside resting_grounds this feature does nothing
		// even when a biome lists it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
