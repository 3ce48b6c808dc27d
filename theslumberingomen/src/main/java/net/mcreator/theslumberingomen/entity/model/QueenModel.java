/*
 * Supplies GeckoLib with the queen animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.QueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class QueenModel extends AnimatedGeoModel<QueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/queen.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(QueenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
