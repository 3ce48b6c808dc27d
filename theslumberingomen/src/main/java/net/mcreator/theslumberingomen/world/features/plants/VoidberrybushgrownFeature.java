/*
 * Generates patches of the VOIDBERRYBUSHGROWN block, only in the level keyed
 * the_slumbering_omen:abyssal_void. feature() makes the instance and builds the configured and
 * placed holders on top of it, storing each in a static field that remains null until that call.
 * When chunks generate, the placed modifiers select spots, and the overridden placement method
 * checks the level key and then passes the context to the inherited random-patch code.
 */
package net.mcreator.theslumberingomen.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VoidberrybushgrownFeature extends RandomPatchFeature {
	public static VoidberrybushgrownFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Static state is written in three steps, each using the last, so FEATURE, CONFIGURED_FEATURE
	 * and PLACED_FEATURE are only usable after this returns.
	 */
	public static Feature<?> feature() {
		FEATURE = new VoidberrybushgrownFeature();
		// The block comes from VOIDBERRYBUSHGROWN.get() at this moment, wrapped in a simple block
		// configuration with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_slumbering_omen:voidberrybushgrown", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheSlumberingOmenModBlocks.VOIDBERRYBUSHGROWN.get())), List.of(), 64));
		// Count 5, then a 1 in 32 chance per candidate: on average 5 / 32 ≈ 0.16 patches per
		// chunk, before the remaining modifiers and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_slumbering_omen:voidberrybushgrown", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Any level other than this one makes placement fail; Set.of would throw if a duplicate key
	 * were added.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:abyssal_void")));

	public VoidberrybushgrownFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the world's level; when it is absent from the set the method returns
		// false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
