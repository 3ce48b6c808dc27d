/*
 * Supplies GeckoLib with the lazormark animation and geometry for LazormarkEntity, and a texture
 * whose name the entity provides. All three locations share the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LazormarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LazormarkModel extends AnimatedGeoModel<LazormarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(LazormarkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lazormark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LazormarkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lazormark.geo.json");
	}

	/**
	 * The texture name is read from getTexture() on every call and wrapped in the
	 * textures/entities/ folder and the .png extension. Characters illegal in resource paths make
	 * construction throw.
	 */
	@Override
	public ResourceLocation getTextureResource(LazormarkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
