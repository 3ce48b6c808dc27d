/*
 * Resolves the thelostone animation and geometry for ThelostgrabEntity, shared with the other
 * Thelost models, and takes the texture name from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ThelostgrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThelostgrabModel extends AnimatedGeoModel<ThelostgrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThelostgrabEntity entity) {
		// Because the animation file is shared, this entity can only play animations that are
		// defined in thelostone.animation.json.
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThelostgrabEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThelostgrabEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
