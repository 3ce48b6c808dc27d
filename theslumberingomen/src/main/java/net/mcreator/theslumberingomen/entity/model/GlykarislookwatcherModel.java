/*
 * Maps GlykarislookwatcherEntity to its own glykarislookwatcher animation and geometry JSON, which
 * are distinct from GlykariswatcherModel's files, and to a texture chosen through the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GlykarislookwatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlykarislookwatcherModel extends AnimatedGeoModel<GlykarislookwatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlykarislookwatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/glykarislookwatcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlykarislookwatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/glykarislookwatcher.geo.json");
	}

	/**
	 * For getTexture() returning "r", the location is the_slumbering_omen:textures/entities/r.png,
	 * and each call builds it anew from the current value.
	 */
	@Override
	public ResourceLocation getTextureResource(GlykarislookwatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
