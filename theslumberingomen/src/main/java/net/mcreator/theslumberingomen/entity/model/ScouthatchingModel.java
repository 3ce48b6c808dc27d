/*
 * Points GeckoLib at the scouthatching animation and geo files, shared by every instance, and at a
 * texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ScouthatchingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScouthatchingModel extends AnimatedGeoModel<ScouthatchingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScouthatchingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/scouthatching.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScouthatchingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/scouthatching.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(ScouthatchingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
