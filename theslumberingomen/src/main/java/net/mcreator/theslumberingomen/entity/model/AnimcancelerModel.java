/*
 * Maps AnimcancelerEntity to the trigger geometry and animation, the same pair KaidenkillerModel
 * uses, and to a texture named by the entity itself.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.AnimcancelerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnimcancelerModel extends AnimatedGeoModel<AnimcancelerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnimcancelerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/trigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimcancelerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/trigger.geo.json");
	}

	/**
	 * The file name comes from getTexture() on every call. For "t" the result is
	 * textures/entities/t.png under the_slumbering_omen.
	 */
	@Override
	public ResourceLocation getTextureResource(AnimcancelerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
