package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TOSstalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOSstalkingModel extends AnimatedGeoModel<TOSstalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TOSstalkingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tosstalking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TOSstalkingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tosstalking.geo.json");
	}

	/**
	 * A texture name "tosstalking" would resolve to textures/entities/tosstalking.png; the name is
	 * read fresh each call.
	 */
	@Override
	public ResourceLocation getTextureResource(TOSstalkingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
