/*
 * Resolves the shared thelostone animation and geometry for TheloststareEntity, and turns the
 * entity's texture name into a png path under textures/entities.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheloststareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheloststareModel extends AnimatedGeoModel<TheloststareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheloststareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheloststareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheloststareEntity entity) {
		// A new location is made per call and the model holds no fields, so one model instance can
		// serve many TheloststareEntity instances.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
