/*
 * Registers an ore feature whose veins of size 9 swap the default state of HEMOSTONE for that of
 * CORRANITEORE. feature() builds the feature, the configured feature and the placed feature in
 * that order, each feeding the next and each kept in a static field. During generation, m_142674_
 * passes only in the resting_grounds level and only when
 * VoidmetaloreAdditionalGenerationConditionProcedure.execute(world) returns true; after that, the
 * inherited ore logic places the vein.
 */
package net.mcreator.theslumberingomen.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.procedures.VoidmetaloreAdditionalGenerationConditionProcedure;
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

public class CorraniteoreFeature extends OreFeature {

	/**
	 * Null until feature() assigns them; a second call replaces all three.
	 */
	public static CorraniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorraniteoreFeature();
		// The block holders are read with get() when feature() runs, so those blocks must be
		// available by then. BlockStateMatchTest matches only the exact default state, so other
		// states of HEMOSTONE are left as they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:corraniteore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.HEMOSTONE.get().m_49966_()), TheSlumberingOmenModBlocks.CORRANITEORE.get().m_49966_())), 9));
		// 24 attempts per chunk, each moved to a random spot in the chunk, given a height between
		// anchors -64 and 64, then kept only if the biome there includes this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:corraniteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")));

	public CorraniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The cheap dimension test runs first, so the procedure below is only consulted inside
		// resting_grounds.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// A false result ends this attempt without calling the superclass, so no vein is placed.
		if (!VoidmetaloreAdditionalGenerationConditionProcedure.execute(world))
			return false;

		return super.m_142674_(context);
	}

}
