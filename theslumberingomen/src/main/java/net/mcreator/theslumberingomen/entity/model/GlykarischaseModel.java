/*
 * Resolves GeckoLib animation, geometry and texture locations for GlykarischaseEntity, using
 * constant glykarischase JSON paths and a texture name the entity supplies.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GlykarischaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlykarischaseModel extends AnimatedGeoModel<GlykarischaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlykarischaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/glykarischase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlykarischaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/glykarischase.geo.json");
	}

	/**
	 * The texture name must be valid ResourceLocation path text: getTexture() returning "p" gives
	 * the_slumbering_omen:textures/entities/p.png, while an uppercase letter would make
	 * construction throw.
	 */
	@Override
	public ResourceLocation getTextureResource(GlykarischaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
