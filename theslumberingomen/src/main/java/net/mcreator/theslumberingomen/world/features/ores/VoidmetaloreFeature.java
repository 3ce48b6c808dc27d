/*
 * Registers an ore feature under the_slumbering_omen:voidmetalore that turns the VOIDSTONE block
 * state into the VOIDMETALORE state. feature() builds the instance, a configured feature with size
 * 9, and a placed feature from it, storing them in static fields that are null until then.
 * Placement runs two gates in order: the dimension set first, then
 * VoidmetaloreAdditionalGenerationConditionProcedure. OreFeature does the work only when both
 * pass.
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

public class VoidmetaloreFeature extends OreFeature {
	public static VoidmetaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidmetaloreFeature();
		// Block states are fetched from TheSlumberingOmenModBlocks inside feature(), so the blocks
		// are resolved when it is called rather than when the class loads. The placed feature
		// below is built from this configured holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:voidmetalore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.VOIDSTONE.get().m_49966_()), TheSlumberingOmenModBlocks.VOIDMETALORE.get().m_49966_())),
						9));
		// CountPlacement is set to 24, with heights between anchors made from -64 and 64.
		// InSquarePlacement and BiomeFilter follow as in the other features.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:voidmetalore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys qualify here: Level.f_46428_ and the_slumbering_omen:the_distortion.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public VoidmetaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes first, so the procedure is never called for a level outside
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Even in an allowed dimension, a false result from the procedure returns false. For
		// example, the_distortion with the procedure returning false yields false, and OreFeature
		// is never invoked.
		if (!VoidmetaloreAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
