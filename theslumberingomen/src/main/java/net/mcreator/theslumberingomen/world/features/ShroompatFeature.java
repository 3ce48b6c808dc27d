/*
 * Confines a vanilla random patch to the_distortion. Each placement reads the generating level's
 * dimension, rejects any key outside a one-entry set, and otherwise lets the inherited patch
 * placement run on the same context.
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

public class ShroompatFeature extends RandomPatchFeature {
	/**
	 * Matched by key equality, so only the_distortion itself passes, with nothing for the
	 * overworld or other custom dimensions.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public ShroompatFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * False means nothing was placed. When the dimension matches, the inherited random patch
	 * result is passed back as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
