/*
 * Gives GeckoLib the lazerriflemark animation, geometry and per-entity texture for
 * LazerriflemarkEntity. The animation and geo paths are constant, so only the texture can differ
 * between instances.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LazerriflemarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LazerriflemarkModel extends AnimatedGeoModel<LazerriflemarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(LazerriflemarkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lazerriflemark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LazerriflemarkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lazerriflemark.geo.json");
	}

	/**
	 * A new ResourceLocation is built from getTexture() each time. This means the texture always
	 * reflects the current value, and that value must be a legal resource path without .png.
	 */
	@Override
	public ResourceLocation getTextureResource(LazerriflemarkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
