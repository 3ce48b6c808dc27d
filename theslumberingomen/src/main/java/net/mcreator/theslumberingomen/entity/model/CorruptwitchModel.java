/*
 * Gives GeckoLib the resource locations for drawing a CorruptwitchEntity: a constant animation
 * file, a constant geometry file, and a texture named by the instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptwitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptwitchModel extends AnimatedGeoModel<CorruptwitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptwitchEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptwitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptwitchEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptwitch.geo.json");
	}

	/**
	 * The value from getTexture() is wrapped as textures/entities/<value>.png, so a value t gives
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptwitchEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
