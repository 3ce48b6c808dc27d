/*
 * Resolves LazorhitboxEntity to its own lazorhitbox animation and geo files in
 * the_slumbering_omen. The texture is not fixed and is chosen through the entity's getTexture().
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LazorhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LazorhitboxModel extends AnimatedGeoModel<LazorhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(LazorhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lazorhitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LazorhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lazorhitbox.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus getTexture() plus .png. For example,
	 * getTexture() returning abc gives the_slumbering_omen:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LazorhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
