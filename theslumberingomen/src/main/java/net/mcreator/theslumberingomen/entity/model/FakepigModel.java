/*
 * Gives GeckoLib the locations of FakepigEntity's animation and geometry JSON, which ignore the
 * entity argument, and of its texture, which does not.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FakepigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakepigModel extends AnimatedGeoModel<FakepigEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakepigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/fakepig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakepigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/fakepig.geo.json");
	}

	/**
	 * A getTexture() value of "d" turns into textures/entities/d.png in the the_slumbering_omen
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(FakepigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
