/*
 * Ties FakehorseEntity to its GeckoLib assets: fakehorse.animation.json, fakehorse.geo.json, and a
 * texture whose name the entity supplies.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FakehorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakehorseModel extends AnimatedGeoModel<FakehorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakehorseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/fakehorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakehorseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/fakehorse.geo.json");
	}

	/**
	 * The name from getTexture() is used as is between textures/entities/ and .png, so it must use
	 * lowercase path characters or ResourceLocation rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(FakehorseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
