package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOcorruptEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOcorruptModel extends AnimatedGeoModel<TSOcorruptEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOcorruptEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsocorrupt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOcorruptEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsocorrupt.geo.json");
	}

	/**
	 * Appends ".png" to getTexture() under textures/entities, creating a fresh ResourceLocation
	 * each time.
	 */
	@Override
	public ResourceLocation getTextureResource(TSOcorruptEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
