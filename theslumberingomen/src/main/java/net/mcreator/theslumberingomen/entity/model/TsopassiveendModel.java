/*
 * Gives GeckoLib the locations it renders this entity from, all in the the_slumbering_omen
 * namespace. Fixed tsopassiveend geometry and animation are combined with a per-entity texture.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsopassiveendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsopassiveendModel extends AnimatedGeoModel<TsopassiveendEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsopassiveendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsopassiveend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsopassiveendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsopassiveend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsopassiveendEntity entity) {
		// A fresh location is built each call. A null name yields "null.png", and invalid path
		// characters make construction throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
