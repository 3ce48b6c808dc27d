package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SleepingspearcatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SleepingspearcatModel extends AnimatedGeoModel<SleepingspearcatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepingspearcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/sleepingspearcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepingspearcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/sleepingspearcat.geo.json");
	}

	/**
	 * Java string concatenation turns a null name into the text "null", so getTexture() should
	 * return a real file name without the ".png" suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(SleepingspearcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
