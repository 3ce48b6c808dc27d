package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SnowfallenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowfallenModel extends AnimatedGeoModel<SnowfallenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowfallenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/snowfallen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowfallenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/snowfallen.geo.json");
	}

	/**
	 * Because this is the only entity-dependent lookup, two instances can differ in appearance
	 * while sharing the same bones and animations.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowfallenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
