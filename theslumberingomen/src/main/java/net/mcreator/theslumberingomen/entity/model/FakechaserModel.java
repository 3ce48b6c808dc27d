/*
 * Lets GeckoLib render FakechaserEntity by returning the fakechaser animation and geometry files
 * and a texture location taken from the entity itself.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FakechaserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakechaserModel extends AnimatedGeoModel<FakechaserEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakechaserEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/fakechaser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakechaserEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/fakechaser.geo.json");
	}

	/**
	 * This is called with the entity being drawn, so getTexture() returning "b" yields
	 * textures/entities/b.png for that instance only.
	 */
	@Override
	public ResourceLocation getTextureResource(FakechaserEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
