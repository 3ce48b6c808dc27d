/*
 * Limits a vanilla random patch to abyssal_void. Each placement checks the generating level's
 * dimension against a fixed set and, only on a match, delegates the unchanged context to the
 * inherited patch placement.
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

public class TwilightkelppatchFeature extends RandomPatchFeature {
	/**
	 * A single abyssal_void key, so the patch appears in that dimension only and nowhere else.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:abyssal_void")));

	public TwilightkelppatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * When the dimension is not listed, false is returned before any patch attempt. Otherwise the
	 * inherited placement's result is passed straight back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
