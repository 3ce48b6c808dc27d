/*
 * Returns, for FollowertraderfeEntity, the followertrader animation and geometry files that
 * FollowertraderModel also uses, so changes to either JSON file show on both entity types.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FollowertraderfeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FollowertraderfeModel extends AnimatedGeoModel<FollowertraderfeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FollowertraderfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/followertrader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FollowertraderfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/followertrader.geo.json");
	}

	/**
	 * The texture is the part that can set the two types apart, because each entity's getTexture()
	 * value picks its own PNG under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(FollowertraderfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
