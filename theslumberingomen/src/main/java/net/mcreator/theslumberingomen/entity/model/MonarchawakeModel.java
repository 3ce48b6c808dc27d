/*
 * Supplies GeckoLib with the monarchawake animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.MonarchawakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonarchawakeModel extends AnimatedGeoModel<MonarchawakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchawakeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/monarchawake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchawakeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/monarchawake.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MonarchawakeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
