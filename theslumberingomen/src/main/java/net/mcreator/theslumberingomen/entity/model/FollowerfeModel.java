/*
 * Gives FollowerfeEntity the same follower animation and geometry files that FollowerModel
 * returns, so both share bones and animation names; the texture is looked up separately for each
 * entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FollowerfeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FollowerfeModel extends AnimatedGeoModel<FollowerfeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/follower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/follower.geo.json");
	}

	/**
	 * getTexture() returning "i" yields the_slumbering_omen:textures/entities/i.png; any texture
	 * used here must fit the follower geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(FollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
