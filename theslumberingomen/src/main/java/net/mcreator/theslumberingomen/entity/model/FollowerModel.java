/*
 * Resolves FollowerEntity's GeckoLib assets. FollowerfeModel also names follower.animation.json
 * and follower.geo.json, so edits to those files affect both entity types.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FollowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FollowerModel extends AnimatedGeoModel<FollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/follower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/follower.geo.json");
	}

	/**
	 * The texture is the only per-entity part, formed as textures/entities/<getTexture()>.png, and
	 * it is where the two types can differ.
	 */
	@Override
	public ResourceLocation getTextureResource(FollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
