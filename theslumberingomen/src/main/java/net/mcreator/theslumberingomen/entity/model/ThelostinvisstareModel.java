/*
 * Supplies ThelostinvisstareEntity with the shared thelostone geometry and animation, and with a
 * texture path that the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ThelostinvisstareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThelostinvisstareModel extends AnimatedGeoModel<ThelostinvisstareEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThelostinvisstareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThelostinvisstareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThelostinvisstareEntity entity) {
		// The look of this variant rests on the texture name alone, since its geometry and
		// animation files match those of ThelostModel exactly.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
