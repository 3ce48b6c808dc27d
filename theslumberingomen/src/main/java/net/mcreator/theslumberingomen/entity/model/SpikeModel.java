package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpikeModel extends AnimatedGeoModel<SpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/spike.geo.json");
	}

	/**
	 * Appends ".png" to the entity's texture name under textures/entities, so the name is given
	 * without an extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SpikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
