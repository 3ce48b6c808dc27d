/*
 * Gives TheoverseerchaseEntity the voidoverseer animation and geometry shared with
 * TheoverseerModel, and builds its texture path from the entity's own texture name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheoverseerchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheoverseerchaseModel extends AnimatedGeoModel<TheoverseerchaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheoverseerchaseEntity entity) {
		// Sharing the animation file means an animation for the chase variant alone must be added
		// to voidoverseer.animation.json, where TheoverseerModel can load it too.
		return new ResourceLocation("the_slumbering_omen", "animations/voidoverseer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheoverseerchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidoverseer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheoverseerchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
