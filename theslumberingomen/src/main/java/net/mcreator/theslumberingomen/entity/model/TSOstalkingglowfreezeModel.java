package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOstalkingglowfreezeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOstalkingglowfreezeModel extends AnimatedGeoModel<TSOstalkingglowfreezeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOstalkingglowfreezeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsostalkingglowfreeze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOstalkingglowfreezeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsostalkingglowfreeze.geo.json");
	}

	/**
	 * Reading getTexture() every time means a texture change on the entity shows without touching
	 * this model; "x" would map to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TSOstalkingglowfreezeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
