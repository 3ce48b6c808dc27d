/*
 * Points GeckoLib at the playerclusterspike animation and geo files, which ignore the entity
 * argument, and at a texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.PlayerclusterspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlayerclusterspikeModel extends AnimatedGeoModel<PlayerclusterspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerclusterspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/playerclusterspike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerclusterspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/playerclusterspike.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerclusterspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
