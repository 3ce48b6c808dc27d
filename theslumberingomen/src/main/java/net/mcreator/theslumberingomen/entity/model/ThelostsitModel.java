/*
 * Maps ThelostsitEntity to the common thelostone animation and geometry, and to a texture whose
 * name the entity provides.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ThelostsitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThelostsitModel extends AnimatedGeoModel<ThelostsitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThelostsitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThelostsitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThelostsitEntity entity) {
		// If getTexture returns null, string concatenation gives textures/entities/null.png rather
		// than throwing, so the failure only shows up as a missing texture.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
