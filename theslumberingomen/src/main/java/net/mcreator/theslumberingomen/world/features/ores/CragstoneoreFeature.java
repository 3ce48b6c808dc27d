/*
 * Places small CRAGSTONEORE veins inside VOIDSTONE in either of two dimensions. feature() creates
 * the instance and a configured feature with one exact-state rule and size 4, then a placed
 * feature with twenty attempts per chunk between anchors -64 and 64. Each placement call checks
 * the world's dimension key against a two-entry set and delegates to the inherited ore placement
 * on a match. The statics are null until feature() runs, and that call reads mod blocks through
 * get().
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

public class CragstoneoreFeature extends OreFeature {
	/**
	 * All three are set by feature(), so they must be read only after it has run.
	 */
	public static CragstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CragstoneoreFeature();
		// Only the default VOIDSTONE state is replaced, so a world without that exact state gains
		// no ore from this feature whatever the dimension.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:cragstoneore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TheSlumberingOmenModBlocks.VOIDSTONE.get().m_49966_()), TheSlumberingOmenModBlocks.CRAGSTONEORE.get().m_49966_())), 4));
		// The range from -64 to 64 spans 129 levels, so the twenty attempts per chunk are spread
		// far thinner in height than the narrow bedrock bands.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:cragstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys are accepted: Level.f_46428_ and the_distortion. Set.of throws on a repeated entry,
	 * so adding a key already present breaks construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public CragstoneoreFeature() {
		// Passes the configuration codec to the inherited ore feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world in either listed dimension passes this check; any other world returns false
		// immediately.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
