package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOofferwatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOofferwatcherModel extends AnimatedGeoModel<TSOofferwatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOofferwatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsoofferwatcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOofferwatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsoofferwatcher.geo.json");
	}

	/**
	 * A texture name "tsoofferwatcher" would resolve to textures/entities/tsoofferwatcher.png; the
	 * name is read on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(TSOofferwatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
