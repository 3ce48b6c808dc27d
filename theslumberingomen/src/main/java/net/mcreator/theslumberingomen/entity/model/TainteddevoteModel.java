/*
 * Tells GeckoLib to use the tainteddevote animation and geometry for TainteddevoteEntity, and a
 * texture whose name the entity supplies.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TainteddevoteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TainteddevoteModel extends AnimatedGeoModel<TainteddevoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TainteddevoteEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tainteddevote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TainteddevoteEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tainteddevote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TainteddevoteEntity entity) {
		// The namespace is fixed here, so the entity can only pick textures from this mod's
		// textures/entities folder and not from another namespace.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
