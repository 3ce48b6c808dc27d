/*
 * Points GeckoLib at the queenphaseone animation and geo files, shared by every instance, and at a
 * texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.QueenphaseoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class QueenphaseoneModel extends AnimatedGeoModel<QueenphaseoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenphaseoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/queenphaseone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenphaseoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/queenphaseone.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(QueenphaseoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
