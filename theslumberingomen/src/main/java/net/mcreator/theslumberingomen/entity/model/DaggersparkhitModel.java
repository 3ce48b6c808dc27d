/*
 * Resolves the GeckoLib animation, geometry and texture files for a DaggersparkhitEntity under the
 * the_slumbering_omen namespace. The texture name is the only part taken from the instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DaggersparkhitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaggersparkhitModel extends AnimatedGeoModel<DaggersparkhitEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaggersparkhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/daggersparkhit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaggersparkhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/daggersparkhit.geo.json");
	}

	/**
	 * The string from getTexture() is inserted between textures/entities/ and .png, so a value t
	 * gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DaggersparkhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
