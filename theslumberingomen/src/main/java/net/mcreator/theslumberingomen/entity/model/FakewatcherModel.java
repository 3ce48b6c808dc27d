/*
 * Supplies the asset locations GeckoLib needs to draw FakewatcherEntity: constant fakewatcher
 * animation and geometry paths, and a texture path taken from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FakewatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakewatcherModel extends AnimatedGeoModel<FakewatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakewatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/fakewatcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakewatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/fakewatcher.geo.json");
	}

	/**
	 * Each call wraps the entity's getTexture() value as textures/entities/<value>.png, so
	 * instances that report different names get different textures on the same model.
	 */
	@Override
	public ResourceLocation getTextureResource(FakewatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
