/*
 * Turns matching blocks near height 123–127 of the the_slumbering_omen:the_distortion dimension
 * into the mod's BROKENBEDROCKDISTORTION block. feature() creates the instance and a configured
 * feature with five exact-state replacement rules and size 4. It then builds a placed feature with
 * thirty attempts per chunk in that upper band. Placement first compares the world's dimension key
 * against a one-entry set and delegates to the inherited ore placement only on a match. The three
 * statics are null until feature() runs. feature() also fetches mod blocks through get(), so those
 * entries must exist by then.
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

public class BrokenbedrockdistortionFeature extends OreFeature {
	/**
	 * Assigned only inside feature(), and a second call replaces the earlier holders with new
	 * ones.
	 */
	public static BrokenbedrockdistortionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrokenbedrockdistortionFeature();
		// Five source states are accepted: two vanilla default states (Blocks.f_50752_ and
		// Blocks.f_152550_) plus VOIDMATTER, GREYMATTER and VOIDSTONE. Every rule outputs the same
		// BROKENBEDROCKDISTORTION default state, so adding a source means appending one more rule
		// with that output. Because each test matches a whole state, variants with non-default
		// properties are skipped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:brokenbedrockdistortion", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()), TheSlumberingOmenModBlocks.BROKENBEDROCKDISTORTION.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.VOIDMATTER.get().m_49966_()), TheSlumberingOmenModBlocks.BROKENBEDROCKDISTORTION.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.GREYMATTER.get().m_49966_()), TheSlumberingOmenModBlocks.BROKENBEDROCKDISTORTION.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TheSlumberingOmenModBlocks.BROKENBEDROCKDISTORTION.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.VOIDSTONE.get().m_49966_()), TheSlumberingOmenModBlocks.BROKENBEDROCKDISTORTION.get().m_49966_())),
						4));
		// The anchors 123 and 127 confine the thirty attempts per chunk to a band only a few
		// levels thick. Moving either anchor shifts that band; in the_distortion it sits well
		// above the 0–64 range used for stone veins there.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:brokenbedrockdistortion", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(123), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the registry Registry.f_122819_ and the id
	 * the_slumbering_omen:the_distortion, and it must equal the key the world reports for the
	 * check below to pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public BrokenbedrockdistortionFeature() {
		// Supplies the configuration codec required by the inherited ore feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the_distortion returns false, so no block is changed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
