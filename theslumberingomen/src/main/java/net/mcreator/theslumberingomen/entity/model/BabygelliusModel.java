/*
 * Supplies GeckoLib with the gellius geometry and animation for BabygelliusEntity, the same pair
 * NodespawngelliusModel uses. Only the texture depends on the instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.BabygelliusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabygelliusModel extends AnimatedGeoModel<BabygelliusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabygelliusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/gellius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabygelliusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/gellius.geo.json");
	}

	/**
	 * Joins the folder, the entity's texture name and .png into a fresh location on each call, so
	 * a changed name takes effect on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(BabygelliusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
