/*
 * Resolves DistantoneEntity's GeckoLib resources: two constant asset paths and a texture path
 * derived from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistantoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistantoneModel extends AnimatedGeoModel<DistantoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distantone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distantone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistantoneEntity entity) {
		// For a texture name "far", the result is the_slumbering_omen:textures/entities/far.png;
		// characters outside lowercase letters, digits, slash, dot, underscore and dash make this
		// throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
