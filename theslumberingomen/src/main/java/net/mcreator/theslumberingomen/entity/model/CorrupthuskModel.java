/*
 * Gives GeckoLib the animation, geometry and texture locations for a CorrupthuskEntity, all in the
 * the_slumbering_omen namespace; only the texture depends on the instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorrupthuskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorrupthuskModel extends AnimatedGeoModel<CorrupthuskEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorrupthuskEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corrupthusk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorrupthuskEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corrupthusk.geo.json");
	}

	/**
	 * The value from getTexture() is placed between textures/entities/ and .png, so a value t
	 * gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorrupthuskEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
