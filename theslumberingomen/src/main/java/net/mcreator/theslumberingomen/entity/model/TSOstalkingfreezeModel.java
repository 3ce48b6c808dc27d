package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOstalkingfreezeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOstalkingfreezeModel extends AnimatedGeoModel<TSOstalkingfreezeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOstalkingfreezeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsostalkingfreeze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOstalkingfreezeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsostalkingfreeze.geo.json");
	}

	/**
	 * The entity's texture name is wrapped as textures/entities/<name>.png, so it must be a valid
	 * lowercase resource path without a suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(TSOstalkingfreezeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
