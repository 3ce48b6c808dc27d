/*
 * Resolves the three GeckoLib resources for a CorruptzombieEntity in the the_slumbering_omen
 * namespace. Animation and geometry are fixed, and the texture follows whatever name the entity
 * reports.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptzombieModel extends AnimatedGeoModel<CorruptzombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptzombieEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptzombieEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptzombie.geo.json");
	}

	/**
	 * A getTexture() value t yields textures/entities/t.png. The directory and extension are fixed
	 * here, so the texture file must sit in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptzombieEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
