/*
 * Returns the GeckoLib assets for this entity under the the_slumbering_omen namespace. Geometry
 * and animation are the fixed tsopassive files, while the texture is taken from the entity
 * whenever it is requested.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsopassiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsopassiveModel extends AnimatedGeoModel<TsopassiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsopassiveEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsopassive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsopassiveEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsopassive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsopassiveEntity entity) {
		// The prefix and the .png suffix are added here, so getTexture() must return the bare file
		// name with no folder or extension.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
