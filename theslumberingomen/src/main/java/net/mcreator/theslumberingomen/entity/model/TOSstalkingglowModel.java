package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TOSstalkingglowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOSstalkingglowModel extends AnimatedGeoModel<TOSstalkingglowEntity> {
	@Override
	public ResourceLocation getAnimationResource(TOSstalkingglowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tosstalkingglow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TOSstalkingglowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tosstalkingglow.geo.json");
	}

	/**
	 * Only this method uses entity state, so the texture can differ per instance while animation
	 * and geometry stay shared.
	 */
	@Override
	public ResourceLocation getTextureResource(TOSstalkingglowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
