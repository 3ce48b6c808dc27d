/*
 * Supplies the animation, geometry and texture locations for TaintedcyclopsaltEntity; the first
 * two name the taintedcyclopsalt files, and the third comes from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedcyclopsaltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedcyclopsaltModel extends AnimatedGeoModel<TaintedcyclopsaltEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedcyclopsaltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/taintedcyclopsalt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedcyclopsaltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/taintedcyclopsalt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedcyclopsaltEntity entity) {
		// Each call allocates a new ResourceLocation; two results for the same name are equal by
		// namespace and path, not by identity.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
