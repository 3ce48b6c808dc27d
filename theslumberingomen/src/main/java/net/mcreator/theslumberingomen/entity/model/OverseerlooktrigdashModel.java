/*
 * Gives OverseerlooktrigdashEntity the bloodbullet geometry and animation, shared with
 * OverseerlooktrigModel, and a texture location taken from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.OverseerlooktrigdashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OverseerlooktrigdashModel extends AnimatedGeoModel<OverseerlooktrigdashEntity> {
	@Override
	public ResourceLocation getAnimationResource(OverseerlooktrigdashEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverseerlooktrigdashEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	/**
	 * A new location is made from getTexture() on every lookup, so "q" resolves to
	 * the_slumbering_omen:textures/entities/q.png. The .png is appended here.
	 */
	@Override
	public ResourceLocation getTextureResource(OverseerlooktrigdashEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
