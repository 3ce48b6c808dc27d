/*
 * Returns the GeckoLib resource locations for FakechickenEntity: two constant fakechicken JSON
 * paths, plus a texture path that depends on the entity's getTexture() value.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FakechickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakechickenModel extends AnimatedGeoModel<FakechickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakechickenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/fakechicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakechickenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/fakechicken.geo.json");
	}

	/**
	 * A new location is built on each call, so a change in getTexture() shows up in the next
	 * location this method returns.
	 */
	@Override
	public ResourceLocation getTextureResource(FakechickenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
