/*
 * Supplies GeckoLib with FriendlyscoutEntity's asset locations: fixed friendlyscout animation and
 * geometry JSON, and a texture path built from the entity on each call.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FriendlyscoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FriendlyscoutModel extends AnimatedGeoModel<FriendlyscoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/friendlyscout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/friendlyscout.geo.json");
	}

	/**
	 * For getTexture() returning "j", the location is the_slumbering_omen:textures/entities/j.png;
	 * the namespace is hard-coded in all three methods.
	 */
	@Override
	public ResourceLocation getTextureResource(FriendlyscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
