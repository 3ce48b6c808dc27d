/*
 * Resolves GeckoLib assets for GlykariswatcherEntity using glykariswatcher animation and geometry
 * files, which are separate from those of GlykarislookwatcherModel, plus a texture the entity
 * chooses.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GlykariswatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlykariswatcherModel extends AnimatedGeoModel<GlykariswatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlykariswatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/glykariswatcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlykariswatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/glykariswatcher.geo.json");
	}

	/**
	 * The location is rebuilt from getTexture() on each call, so instances that report different
	 * names get different PNGs from textures/entities/ on the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(GlykariswatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
