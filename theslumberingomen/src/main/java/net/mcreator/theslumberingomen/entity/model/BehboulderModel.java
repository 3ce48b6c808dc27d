/*
 * Gives GeckoLib the possessedvoidstone geometry and animation for BehboulderEntity, and a texture
 * location derived from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.BehboulderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BehboulderModel extends AnimatedGeoModel<BehboulderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BehboulderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/possessedvoidstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BehboulderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/possessedvoidstone.geo.json");
	}

	/**
	 * Rebuilt on each call from getTexture(). A name such as "b" becomes
	 * the_slumbering_omen:textures/entities/b.png, so swapping textures needs no change here.
	 */
	@Override
	public ResourceLocation getTextureResource(BehboulderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
