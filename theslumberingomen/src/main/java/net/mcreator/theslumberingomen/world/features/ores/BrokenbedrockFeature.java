/*
 * Replaces chosen block states near the bottom of the Level.f_46428_ dimension with the default
 * state of the mod's BROKENBEDROCK block. feature() first creates the instance and builds a
 * configured feature with four replacement rules and size 4. It then wraps that in a placed
 * feature with thirty attempts per chunk in a band from -65 to -60. The placement method rejects
 * any world whose dimension key is not in its one-entry set before delegating to the inherited ore
 * placement. feature() reads mod blocks through get(), so those block entries must be available
 * before it runs.
 */
package net.mcreator.theslumberingomen.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class BrokenbedrockFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, and any code reading them must run after that
	 * call.
	 */
	public static BrokenbedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrokenbedrockFeature();
		// Each rule pairs a BlockStateMatchTest on a default block state with BROKENBEDROCK's
		// default state. The test compares whole states, so a GREYMATTER or VOIDMATTER block with
		// non-default properties does not qualify. All four rules yield the same output, so only
		// the set of accepted source states matters.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:brokenbedrock", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()), TheSlumberingOmenModBlocks.BROKENBEDROCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.VOIDMATTER.get().m_49966_()), TheSlumberingOmenModBlocks.BROKENBEDROCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.GREYMATTER.get().m_49966_()), TheSlumberingOmenModBlocks.BROKENBEDROCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TheSlumberingOmenModBlocks.BROKENBEDROCK.get().m_49966_())),
						4));
		// With thirty attempts confined to the band from -65 to -60 and a size of 4, the result is
		// many small patches packed into a thin floor layer.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:brokenbedrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(-60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ is accepted, and adding keys here widens where the replacement
	 * may run.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrokenbedrockFeature() {
		// Hands the configuration codec to the inherited ore feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension returns false before the inherited placement sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
