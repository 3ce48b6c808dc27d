/*
 * Provides GeckoLib with the condemnedfollower animation and geometry, which are the same for
 * every instance, and with a texture each entity names through getTexture.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CondemnedfollowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CondemnedfollowerModel extends AnimatedGeoModel<CondemnedfollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CondemnedfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/condemnedfollower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CondemnedfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/condemnedfollower.geo.json");
	}

	/**
	 * Concatenates the entity's texture name into textures/entities/<name>.png at each call. For
	 * example, d resolves to textures/entities/d.png in the the_slumbering_omen namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(CondemnedfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
