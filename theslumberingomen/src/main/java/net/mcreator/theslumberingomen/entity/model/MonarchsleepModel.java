/*
 * Points GeckoLib at the monarchsleep animation and geo files, shared by every instance, and at a
 * texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.MonarchsleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonarchsleepModel extends AnimatedGeoModel<MonarchsleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchsleepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/monarchsleep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchsleepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/monarchsleep.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(MonarchsleepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
