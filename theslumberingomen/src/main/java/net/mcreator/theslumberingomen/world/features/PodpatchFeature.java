/*
 * Runs the inherited random patch generation only in the_distortion. m_142674_ compares the
 * world's level key with one stored key and returns false on a mismatch without calling the
 * parent.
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

/**
 * Random patch feature that generates in the_distortion, as NyctopodgrownFeature does. Any other
 * dimension gets nothing.
 */
public class PodpatchFeature extends RandomPatchFeature {
	/**
	 * Key built from Registry.f_122819_ and the_slumbering_omen:the_distortion; membership
	 * compares keys by value.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public PodpatchFeature() {
		// Sends RandomPatchConfiguration.f_67902_ to the parent.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// After the check, the unchanged context goes to the parent, whose result is returned.
		return super.m_142674_(context);
	}
}
