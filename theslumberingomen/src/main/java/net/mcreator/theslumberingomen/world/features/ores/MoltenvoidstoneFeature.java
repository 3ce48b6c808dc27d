/*
 * Turns existing VOIDSTONE into MOLTENVOIDSTONE veins during world generation, in only one
 * dimension. feature() has to run after the mod's blocks can be read, since it fetches both block
 * entries. It then records a configured feature with size 16 and a placed feature in static
 * fields. Each placement call returns false early unless the level's dimension key is in the
 * one-entry set, and otherwise it defers to the inherited ore placement.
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

public class MoltenvoidstoneFeature extends OreFeature {
	public static MoltenvoidstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoltenvoidstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:moltenvoidstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.VOIDSTONE.get().m_49966_()), TheSlumberingOmenModBlocks.MOLTENVOIDSTONE.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:moltenvoidstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only, so a matching voidstone block in any other dimension is never converted by
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public MoltenvoidstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This dimension test runs after all placement modifiers, so rejected positions still go
		// through the count, square and height steps first.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
