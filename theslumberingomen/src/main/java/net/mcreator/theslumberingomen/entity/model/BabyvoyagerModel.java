/*
 * Resolves the voyager geometry and animation for BabyvoyagerEntity. These two never change, while
 * the texture path follows the entity's current texture name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.BabyvoyagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyvoyagerModel extends AnimatedGeoModel<BabyvoyagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyvoyagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voyager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyvoyagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voyager.geo.json");
	}

	/**
	 * The namespace is always the_slumbering_omen, so the texture named by getTexture() must sit
	 * in this mod's textures/entities folder.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyvoyagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
