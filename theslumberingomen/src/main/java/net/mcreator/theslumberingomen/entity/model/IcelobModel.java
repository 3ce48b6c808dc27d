/*
 * Supplies the icechunk geometry and animation for IcelobEntity, the same pair
 * MechadustershotModel uses, plus a texture taken from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.IcelobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IcelobModel extends AnimatedGeoModel<IcelobEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcelobEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/icechunk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcelobEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/icechunk.geo.json");
	}

	/**
	 * The name from getTexture() is used as is, so "ice" resolves to textures/entities/ice.png in
	 * this mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(IcelobEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
