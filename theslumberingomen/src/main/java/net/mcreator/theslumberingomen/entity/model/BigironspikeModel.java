/*
 * Gives GeckoLib the animation, geometry and texture locations for the big iron spike entity,
 * creating each on every call.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.BigironspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigironspikeModel extends AnimatedGeoModel<BigironspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigironspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bigironspike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigironspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bigironspike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigironspikeEntity entity) {
		// The texture path is textures/entities/ plus the entity's own name plus .png, so a name
		// of spike yields textures/entities/spike.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
