/*
 * Maps HeartstopperfollowerEntity to its GeckoLib assets in the the_slumbering_omen namespace. The
 * heartstopperfollower animation and geo files are hard-coded, while the texture is looked up per
 * entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.HeartstopperfollowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeartstopperfollowerModel extends AnimatedGeoModel<HeartstopperfollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeartstopperfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/heartstopperfollower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartstopperfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/heartstopperfollower.geo.json");
	}

	/**
	 * A new location is built on every call from getTexture(), so changing that value switches the
	 * skin the next time the model is queried. The value must be a legal lowercase resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(HeartstopperfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
