/*
 * Points GeckoLib at the miniironspike animation and geo files, shared by every instance, and at a
 * texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.MiniironspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MiniironspikeModel extends AnimatedGeoModel<MiniironspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniironspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/miniironspike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniironspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/miniironspike.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniironspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
