/*
 * Runs the inherited random-patch placement only when the generating level's key is in a one-entry
 * set holding Level.f_46428_. For any other level, m_142674_ returns false before the superclass
 * is reached.
 */
package net.mcreator.theslumberingomen.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PeepingshrubpatchFeature extends RandomPatchFeature {

	/**
	 * Set.of gives an unmodifiable set, so the allowed level cannot change after construction.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public PeepingshrubpatchFeature() {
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
