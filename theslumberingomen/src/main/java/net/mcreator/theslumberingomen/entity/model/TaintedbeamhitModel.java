/*
 * Supplies the taintedbeamhit animation and geometry paths for TaintedbeamhitEntity and forms its
 * texture path from the entity's own texture name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedbeamhitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedbeamhitModel extends AnimatedGeoModel<TaintedbeamhitEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedbeamhitEntity entity) {
		// Only this one animation file is consulted for the entity, so any animation it plays has
		// to be defined in taintedbeamhit.animation.json.
		return new ResourceLocation("the_slumbering_omen", "animations/taintedbeamhit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedbeamhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/taintedbeamhit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedbeamhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
