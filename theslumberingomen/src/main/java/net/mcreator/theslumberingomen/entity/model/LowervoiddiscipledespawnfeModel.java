/*
 * Gives LowervoiddiscipledespawnfeEntity the shared lowervoiddisciple animation and geo files in
 * the_slumbering_omen, and leaves the choice of texture to the entity through getTexture().
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LowervoiddiscipledespawnfeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LowervoiddiscipledespawnfeModel extends AnimatedGeoModel<LowervoiddiscipledespawnfeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LowervoiddiscipledespawnfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lowervoiddisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LowervoiddiscipledespawnfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lowervoiddisciple.geo.json");
	}

	/**
	 * A fresh ResourceLocation is built on each call from getTexture(), with the folder and .png
	 * extension added here. The name must be a legal lowercase resource path, or construction
	 * throws.
	 */
	@Override
	public ResourceLocation getTextureResource(LowervoiddiscipledespawnfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
