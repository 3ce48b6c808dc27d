/*
 * Maps FollowertraderEntity to the followertrader animation and geometry JSON, which
 * FollowertraderfeModel also returns, plus a texture chosen from the entity's getTexture() value.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FollowertraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FollowertraderModel extends AnimatedGeoModel<FollowertraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(FollowertraderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/followertrader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FollowertraderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/followertrader.geo.json");
	}

	/**
	 * The name gets the textures/entities/ folder and the .png suffix added here, so a value
	 * already ending in .png would produce a doubled extension.
	 */
	@Override
	public ResourceLocation getTextureResource(FollowertraderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
