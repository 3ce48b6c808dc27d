/*
 * Gives GeckoLib the asset locations for GlykarisdistantstalkerEntity: fixed
 * glykarisdistantstalker animation and geometry JSON paths that are the same for every instance,
 * and a texture path worked out for each entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GlykarisdistantstalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlykarisdistantstalkerModel extends AnimatedGeoModel<GlykarisdistantstalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlykarisdistantstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/glykarisdistantstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlykarisdistantstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/glykarisdistantstalker.geo.json");
	}

	/**
	 * The entity's getTexture() result goes between textures/entities/ and .png in the
	 * the_slumbering_omen namespace, so a value with its own .png suffix would end in .png.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlykarisdistantstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
