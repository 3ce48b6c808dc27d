package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SleepingslugcatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SleepingslugcatModel extends AnimatedGeoModel<SleepingslugcatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepingslugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/sleepingslugcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepingslugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/sleepingslugcat.geo.json");
	}

	/**
	 * Only this lookup depends on the entity, so different instances can share one model and
	 * animation yet wear different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(SleepingslugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
