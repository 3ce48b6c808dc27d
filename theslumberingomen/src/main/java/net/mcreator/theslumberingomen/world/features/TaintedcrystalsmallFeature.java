/*
 * Registers a feature and places a structure template during world generation. feature() must run
 * first, because it creates the one instance and fills the three static fields. The place override
 * then checks the dimension, caches the template on that instance, rolls the chance, picks a
 * surface column and places the template there.
 */
package net.mcreator.theslumberingomen.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Structure "taintedcrystalsmall", in the overworld. One chunk in a hundred gets the template
 * the_slumbering_omen:taintedcrystalsmall on its surface, at a random spot. A template that cannot be found places
 * nothing.
 */
public class TaintedcrystalsmallFeature extends Feature<NoneFeatureConfiguration> {
	public static TaintedcrystalsmallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TaintedcrystalsmallFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:taintedcrystalsmall", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list adds no rarity of its own, so the 1-in-100 odds come only from
		// the draw in the place override.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:taintedcrystalsmall", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public TaintedcrystalsmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This runs before the chance roll, so the template is loaded on the first matching call
		// even when that chunk is skipped.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_slumbering_omen", "taintedcrystalsmall"));
		if (context.m_225041_().m_188503_(100) != 0)
			return false;
		// Adds 0 to 15 to the origin's x, so an origin x of 160 yields 160 to 175. The z on the
		// next line works the same way.
		int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// The heightmap gives the first free y above the top block, so a top block at 63 yields j
		// = 63 and the template's base sits at that block's height.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		BlockPos spawnTo = new BlockPos(i, j, k);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
