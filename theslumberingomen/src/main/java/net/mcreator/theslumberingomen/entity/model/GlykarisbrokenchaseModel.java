/*
 * Supplies GlykarisbrokenchaseEntity's assets to GeckoLib. Its glykarisbrokenchase animation and
 * geometry files are separate from the glykarischase ones, and the texture name is read from the
 * entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GlykarisbrokenchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlykarisbrokenchaseModel extends AnimatedGeoModel<GlykarisbrokenchaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlykarisbrokenchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/glykarisbrokenchase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlykarisbrokenchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/glykarisbrokenchase.geo.json");
	}

	/**
	 * The path is built on each call, so the texture follows whatever getTexture() returns at that
	 * moment, framed by textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlykarisbrokenchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
