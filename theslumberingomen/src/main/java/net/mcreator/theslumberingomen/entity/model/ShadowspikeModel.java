/*
 * Supplies GeckoLib with the shadowspike animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ShadowspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowspikeModel extends AnimatedGeoModel<ShadowspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/shadowspike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/shadowspike.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
