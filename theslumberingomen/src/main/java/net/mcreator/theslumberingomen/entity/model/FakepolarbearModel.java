/*
 * Resolves FakepolarbearEntity's GeckoLib assets: the animation and geometry files are fixed, and
 * the texture file name is read from the entity on every lookup.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FakepolarbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakepolarbearModel extends AnimatedGeoModel<FakepolarbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakepolarbearEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/fakepolarbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakepolarbearEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/fakepolarbear.geo.json");
	}

	/**
	 * The returned location must match a PNG under textures/entities/ named exactly as
	 * getTexture() returns it, without the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(FakepolarbearEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
