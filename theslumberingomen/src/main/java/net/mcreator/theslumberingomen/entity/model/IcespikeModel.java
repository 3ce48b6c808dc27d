/*
 * Tells GeckoLib where the icespike animation and geometry live for IcespikeEntity, and derives
 * its texture from the entity instance. All paths use the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.IcespikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IcespikeModel extends AnimatedGeoModel<IcespikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcespikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/icespike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcespikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/icespike.geo.json");
	}

	/**
	 * The .png file is found under textures/entities/ using the name from getTexture(), so that
	 * method must return only the bare, lowercase file name.
	 */
	@Override
	public ResourceLocation getTextureResource(IcespikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
