/*
 * Wraps the inherited random-patch placement in a dimension gate: m_142674_ returns false unless
 * the generating level's key is in a one-entry set, and otherwise hands the whole context to
 * RandomPatchFeature's own m_142674_.
 */
package net.mcreator.theslumberingomen.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HungeringgrowthpatchFeature extends RandomPatchFeature {

	/**
	 * Built from Registry.f_122819_ and the_slumbering_omen:resting_grounds; Set.of keeps the
	 * allowed dimension fixed after construction.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")));

	public HungeringgrowthpatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
