/*
 * Gives GeckoLib the three asset locations for drawing a SkintraderEntity. The animation and
 * geometry paths are constants, and only the texture varies by entity. Every path sits in the
 * the_slumbering_omen namespace under that mod's assets.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SkintraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkintraderModel extends AnimatedGeoModel<SkintraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkintraderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/skintrader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkintraderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/skintrader.geo.json");
	}

	/**
	 * Reads entity.getTexture() on each call, so a change of name shows on the next render; a name
	 * "skintrader" gives textures/entities/skintrader.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SkintraderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
