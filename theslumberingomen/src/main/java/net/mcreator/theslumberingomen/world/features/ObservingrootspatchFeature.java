/*
 * Keeps a vanilla random patch inside abyssal_void. Each placement call looks up the dimension of
 * the level behind the generation context and hands that context, unchanged, to the inherited
 * patch placement only if the dimension is listed.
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

public class ObservingrootspatchFeature extends RandomPatchFeature {
	/**
	 * One dimension key, the same one the abyssal root patch uses, so the two patches can share
	 * that dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:abyssal_void")));

	public ObservingrootspatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension test comes first, so in other dimensions false is returned and the patch logic
	 * never runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
