/*
 * Gives GeckoLib the corruptchicken animation and geometry, which are fixed for every instance,
 * together with a texture that each entity chooses.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptchickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptchickenModel extends AnimatedGeoModel<CorruptchickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptchickenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptchicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptchickenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptchicken.geo.json");
	}

	/**
	 * A new location is built per call from getTexture. A name h resolves to
	 * textures/entities/h.png, so swapping that value changes the skin and leaves the model alone.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptchickenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
