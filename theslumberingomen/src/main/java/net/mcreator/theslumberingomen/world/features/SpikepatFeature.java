/*
 * Puts two checks, in order, in front of a vanilla random patch. First the generating level's
 * dimension must be in a two-key set. Then a separate condition procedure is asked about the
 * feature's origin coordinates. Only when both checks pass does the inherited patch placement run
 * with the unchanged context, and its result becomes the return value.
 */
package net.mcreator.theslumberingomen.world.features;

import java.util.Set;

import net.mcreator.theslumberingomen.procedures.SpikepatAdditionalGenerationConditionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Random patch feature allowed in two dimensions, Level.f_46428_ and the_distortion, and there only
 * where the block below the origin is grey matter. Everywhere else it places nothing.
 */
public class SpikepatFeature extends RandomPatchFeature {
	/**
	 * Unlike the single-dimension patches, this set holds two keys. A dimension outside them is
	 * rejected before the procedure is ever called.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public SpikepatFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The cheap dimension lookup runs before the procedure, so the procedure only ever sees levels
	 * in an allowed dimension. Either failure yields false, meaning nothing was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure is called with the origin's three coordinates as separate integers, read
		// from the same origin that the inherited placement later uses.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!SpikepatAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
