/*
 * Gives GeckoLib the animation, model and texture locations for TSOwatchingglowEntity; animation
 * and model come from the tsowatchingglow files, and the texture comes from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOwatchingglowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOwatchingglowModel extends AnimatedGeoModel<TSOwatchingglowEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOwatchingglowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsowatchingglow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOwatchingglowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsowatchingglow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TSOwatchingglowEntity entity) {
		// ResourceLocation rejects paths with characters such as capitals or spaces, so a bad
		// texture name fails when it is built here rather than later.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
