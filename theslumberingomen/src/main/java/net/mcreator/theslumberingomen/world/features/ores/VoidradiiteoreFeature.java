/*
 * Places voidradiiteore ore veins inside voidstone, in two allowed dimensions. feature() builds
 * the instance, an ore configuration that swaps the voidstone state for voidradiiteore in veins of
 * size 4, and a placement chain, and stores the instance and both holders in static fields. During
 * generation the placement override first checks the level's dimension key against a set of two
 * keys, and only then runs the inherited ore logic.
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

public class VoidradiiteoreFeature extends OreFeature {
	/**
	 * Stays null until feature() is called; readers of these statics depend on that call having
	 * run first.
	 */
	public static VoidradiiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidradiiteoreFeature();
		// Only the exact voidstone state matches, so this ore forms only where voidstone already
		// exists; 4 keeps veins small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:voidradiiteore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.VOIDSTONE.get().m_49966_()),
						TheSlumberingOmenModBlocks.VOIDRADIITEORE.get().m_49966_())), 4));
		// Uses 22 positions over heights between anchors from -64 and 64, which is more positions
		// and a wider band than the voidstone feature's 10 over 0 to 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:voidradiiteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys, the Level constant f_46428_ and the_distortion, so veins may form in either.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public VoidradiiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the inherited placement reads or writes a
		// single block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
