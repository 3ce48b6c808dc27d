package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SnowfallendespawninjuredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowfallendespawninjuredModel extends AnimatedGeoModel<SnowfallendespawninjuredEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowfallendespawninjuredEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/snowfallendespawninjured.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowfallendespawninjuredEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/snowfallendespawninjured.geo.json");
	}

	/**
	 * The name from getTexture() is inserted between textures/entities/ and .png, so it may
	 * contain subfolders but must not carry an extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowfallendespawninjuredEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
