/*
 * Gives ThelostchaseEntity the shared thelostone animation and geometry and a texture chosen by
 * the entity, so its paths are built exactly as in ThelostModel.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ThelostchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThelostchaseModel extends AnimatedGeoModel<ThelostchaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThelostchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThelostchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThelostchaseEntity entity) {
		// A texture name "f" loads textures/entities/f.png from the the_slumbering_omen assets.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
