/*
 * Supplies GeckoLib with the paladin animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.PaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PaladinModel extends AnimatedGeoModel<PaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaladinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/paladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaladinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/paladin.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PaladinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
