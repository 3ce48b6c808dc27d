/*
 * Points GeckoLib at the saddlepaladin animation and geo files, shared by every instance, and at a
 * texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SaddlepaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SaddlepaladinModel extends AnimatedGeoModel<SaddlepaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaddlepaladinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/saddlepaladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaddlepaladinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/saddlepaladin.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(SaddlepaladinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
