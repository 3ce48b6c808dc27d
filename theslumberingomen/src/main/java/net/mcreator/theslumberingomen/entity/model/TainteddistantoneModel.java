/*
 * Resolves the tainteddistantone animation and geometry files for TainteddistantoneEntity, plus a
 * texture named by the entity, all within the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TainteddistantoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TainteddistantoneModel extends AnimatedGeoModel<TainteddistantoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TainteddistantoneEntity entity) {
		// Renaming the animation or geometry file means editing the matching literal here, since
		// nothing in this class derives the path.
		return new ResourceLocation("the_slumbering_omen", "animations/tainteddistantone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TainteddistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tainteddistantone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TainteddistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
