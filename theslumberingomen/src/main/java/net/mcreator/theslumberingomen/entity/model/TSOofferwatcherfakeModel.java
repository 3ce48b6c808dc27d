package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOofferwatcherfakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOofferwatcherfakeModel extends AnimatedGeoModel<TSOofferwatcherfakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOofferwatcherfakeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsoofferwatcherfake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOofferwatcherfakeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsoofferwatcherfake.geo.json");
	}

	/**
	 * Because the texture comes from the entity, this class could show the same PNG as another
	 * model if both report the same name.
	 */
	@Override
	public ResourceLocation getTextureResource(TSOofferwatcherfakeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
