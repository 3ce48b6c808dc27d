package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SlenderdistantoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlenderdistantoneModel extends AnimatedGeoModel<SlenderdistantoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlenderdistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/slenderdistantone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlenderdistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/slenderdistantone.geo.json");
	}

	/**
	 * A texture name "slenderdistantone" would resolve to textures/entities/slenderdistantone.png;
	 * the name is read fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(SlenderdistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
