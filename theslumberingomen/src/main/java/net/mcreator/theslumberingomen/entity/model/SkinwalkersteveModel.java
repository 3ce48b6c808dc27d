package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SkinwalkersteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkinwalkersteveModel extends AnimatedGeoModel<SkinwalkersteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinwalkersteveEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/skinwalkersteve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinwalkersteveEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/skinwalkersteve.geo.json");
	}

	/**
	 * The texture file name is whatever getTexture() returns plus ".png", so that name must be a
	 * valid resource path without the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SkinwalkersteveEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
