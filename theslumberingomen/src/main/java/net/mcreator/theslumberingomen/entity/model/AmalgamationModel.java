/*
 * Resolves the amalgamation entity's GeckoLib animation, geometry and texture. The first two are
 * constant paths, and the texture is taken from the entity at each call.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.AmalgamationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmalgamationModel extends AnimatedGeoModel<AmalgamationEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmalgamationEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/amalgamation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmalgamationEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/amalgamation.geo.json");
	}

	/**
	 * Concatenates entity.getTexture() between textures/entities/ and .png. A result of x
	 * therefore points at textures/entities/x.png, so the returned value must not include a folder
	 * or an extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AmalgamationEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
