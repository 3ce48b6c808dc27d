/*
 * Confines the vanilla huge fungus feature to the_distortion. The generating level's dimension is
 * checked first, and only a match lets the inherited fungus placement run with the same context
 * and configuration.
 */
package net.mcreator.theslumberingomen.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class ShroomsFeature extends HugeFungusFeature {
	/**
	 * A one-key set compared by equality, so any other dimension returns false before any fungus
	 * work starts.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:the_distortion")));

	public ShroomsFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	/**
	 * Returns false without placing anything outside the listed dimension. Otherwise it returns
	 * whatever the inherited huge fungus placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
