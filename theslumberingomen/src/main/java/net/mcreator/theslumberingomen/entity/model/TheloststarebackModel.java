/*
 * Supplies TheloststarebackEntity with the thelostone animation and geometry shared across the
 * Thelost models, and with a per-instance texture location.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheloststarebackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheloststarebackModel extends AnimatedGeoModel<TheloststarebackEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheloststarebackEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheloststarebackEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheloststarebackEntity entity) {
		// The name returned by getTexture must match the file name of a png in textures/entities
		// exactly, or no image is found at this path.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
