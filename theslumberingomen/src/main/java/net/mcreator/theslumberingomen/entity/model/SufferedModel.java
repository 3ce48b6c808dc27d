package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SufferedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SufferedModel extends AnimatedGeoModel<SufferedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SufferedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/suffered.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SufferedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/suffered.geo.json");
	}

	/**
	 * The only entity-dependent lookup here, it lets instances share bones and animations yet wear
	 * different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(SufferedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
