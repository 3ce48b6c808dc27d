/*
 * Directs GeckoLib to the fakesheep animation and geometry JSON files and to a per-entity texture
 * for FakesheepEntity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FakesheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakesheepModel extends AnimatedGeoModel<FakesheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakesheepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/fakesheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakesheepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/fakesheep.geo.json");
	}

	/**
	 * The texture stem comes from getTexture(), so "e" maps to
	 * the_slumbering_omen:textures/entities/e.png; a value already ending in .png would end up as
	 * .png.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FakesheepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
