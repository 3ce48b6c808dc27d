/*
 * Points GeckoLib at FamishedEntity's famished animation and geometry JSON and at a texture path
 * built from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FamishedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FamishedModel extends AnimatedGeoModel<FamishedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FamishedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/famished.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FamishedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/famished.geo.json");
	}

	/**
	 * The entity is read here on each call, so a different getTexture() value selects a different
	 * PNG without touching the geometry or animation.
	 */
	@Override
	public ResourceLocation getTextureResource(FamishedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
