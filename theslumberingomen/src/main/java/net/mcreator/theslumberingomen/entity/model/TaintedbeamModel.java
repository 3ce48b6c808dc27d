/*
 * Resolves the taintedbeam animation, the geometry and an instance-selected texture for
 * TaintedbeamEntity under the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedbeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedbeamModel extends AnimatedGeoModel<TaintedbeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedbeamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/taintedbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedbeamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/taintedbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedbeamEntity entity) {
		// getTexture is read again on every call, so an entity can switch skins by changing what
		// that method returns.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
