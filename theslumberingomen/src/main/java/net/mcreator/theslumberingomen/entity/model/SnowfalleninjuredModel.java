package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SnowfalleninjuredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowfalleninjuredModel extends AnimatedGeoModel<SnowfalleninjuredEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowfalleninjuredEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/snowfalleninjured.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowfalleninjuredEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/snowfalleninjured.geo.json");
	}

	/**
	 * A texture name "snowfalleninjured" would give textures/entities/snowfalleninjured.png; a new
	 * ResourceLocation is created on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowfalleninjuredEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
