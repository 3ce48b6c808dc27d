/*
 * Returns the GeckoLib resource locations for the beattrigger entity. The animation and geometry
 * are fixed, and the texture comes from the entity on each call.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.BeattriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeattriggerModel extends AnimatedGeoModel<BeattriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeattriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/beattrigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeattriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/beattrigger.geo.json");
	}

	/**
	 * The texture path is assembled at call time: textures/entities/ plus getTexture() plus .png.
	 * A returned name k maps to textures/entities/k.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BeattriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
