/*
 * Maps the voidcod entity onto its GeckoLib files under the_slumbering_omen. The animation and
 * geometry paths never change, while the texture follows the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoidcodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidcodModel extends AnimatedGeoModel<VoidcodEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidcodEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidcod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidcodEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidcod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidcodEntity entity) {
		// If getTexture() returns "voidcod", the result is textures/entities/voidcod.png, and a
		// different return value switches the skin without a new model class.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
