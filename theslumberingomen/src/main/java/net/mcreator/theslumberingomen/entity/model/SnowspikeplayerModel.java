package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SnowspikeplayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowspikeplayerModel extends AnimatedGeoModel<SnowspikeplayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowspikeplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/snowspikeplayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowspikeplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/snowspikeplayer.geo.json");
	}

	/**
	 * Reads getTexture() fresh each time, so switching the entity's texture name changes its look
	 * without touching this model.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowspikeplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
