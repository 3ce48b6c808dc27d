/*
 * Maps ThelostweepingEntity onto the common thelostone animation and geometry, and onto a texture
 * that it names itself.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ThelostweepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThelostweepingModel extends AnimatedGeoModel<ThelostweepingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThelostweepingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThelostweepingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThelostweepingEntity entity) {
		// The entity's texture name is the only input here, so the same name on two Thelost
		// variants yields an equal ResourceLocation.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
