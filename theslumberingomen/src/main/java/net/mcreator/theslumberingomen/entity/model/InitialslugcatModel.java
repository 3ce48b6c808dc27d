/*
 * Gives GeckoLib the initialslugcat animation and geometry for InitialslugcatEntity, plus a
 * texture whose name the entity provides. Everything resolves in the the_slumbering_omen
 * namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.InitialslugcatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InitialslugcatModel extends AnimatedGeoModel<InitialslugcatEntity> {
	@Override
	public ResourceLocation getAnimationResource(InitialslugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/initialslugcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InitialslugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/initialslugcat.geo.json");
	}

	/**
	 * A new ResourceLocation is built from getTexture() on each call, so a change to that value is
	 * picked up the next time this model is queried. No default texture is substituted.
	 */
	@Override
	public ResourceLocation getTextureResource(InitialslugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
