/*
 * Maps GlykarisEntity to glykaris.animation.json and glykaris.geo.json; each of the other Glykaris
 * models in this package returns its own, differently named files.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GlykarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlykarisModel extends AnimatedGeoModel<GlykarisEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlykarisEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/glykaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlykarisEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/glykaris.geo.json");
	}

	/**
	 * The texture follows the entity's getTexture() value, wrapped as
	 * textures/entities/<value>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlykarisEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
