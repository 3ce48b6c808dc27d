/*
 * Maps TaintedEntity to the tainted animation and geometry files and to a texture that the entity
 * picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedModel extends AnimatedGeoModel<TaintedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tainted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tainted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedEntity entity) {
		// Only the bare name comes from the entity; the textures/entities/ folder and the .png
		// suffix are added here, so "b" becomes textures/entities/b.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
