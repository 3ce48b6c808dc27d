/*
 * Supplies GeckoLib with fixed tsowatching animation and geometry paths and a per-entity texture
 * path for TSOwatchingEntity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOwatchingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOwatchingModel extends AnimatedGeoModel<TSOwatchingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOwatchingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsowatching.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOwatchingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsowatching.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TSOwatchingEntity entity) {
		// The method keeps no copy of the result and builds a new ResourceLocation on each call,
		// so a changed getTexture result is picked up on the next call.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
