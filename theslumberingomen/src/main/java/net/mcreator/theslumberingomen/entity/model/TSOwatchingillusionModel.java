/*
 * Points GeckoLib at the tsowatchingillusion animation and geometry, and at a texture whose file
 * name TSOwatchingillusionEntity decides each time it is asked.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOwatchingillusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOwatchingillusionModel extends AnimatedGeoModel<TSOwatchingillusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOwatchingillusionEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsowatchingillusion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOwatchingillusionEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsowatchingillusion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TSOwatchingillusionEntity entity) {
		// Java string concatenation turns a null from getTexture into the text null, which gives
		// textures/entities/null.png instead of an exception.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
