/*
 * Gives GeckoLib fixed taintedalt animation and geometry locations and a per-instance texture
 * location for TaintedaltEntity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedaltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedaltModel extends AnimatedGeoModel<TaintedaltEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedaltEntity entity) {
		// Uses its own taintedalt files rather than the tainted ones, so the two models can be
		// animated and reshaped independently of each other.
		return new ResourceLocation("the_slumbering_omen", "animations/taintedalt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedaltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/taintedalt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedaltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
