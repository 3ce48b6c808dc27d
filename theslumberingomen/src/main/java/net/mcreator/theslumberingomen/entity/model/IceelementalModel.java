/*
 * Resolves GeckoLib assets for IceelementalEntity: fixed iceelemental animation and geo files,
 * plus a texture whose name each entity supplies. Every path uses the the_slumbering_omen
 * namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.IceelementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceelementalModel extends AnimatedGeoModel<IceelementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceelementalEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/iceelemental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceelementalEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/iceelemental.geo.json");
	}

	/**
	 * A fresh ResourceLocation is created on each call from getTexture(), so the texture follows
	 * whatever that value is at render time, for example abc becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IceelementalEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
