/*
 * Maps HoneddiscipledespawnfeEntity onto the shared honeddisciple geometry and animations in the
 * the_slumbering_omen namespace. The skin is chosen separately per entity through getTexture().
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.HoneddiscipledespawnfeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoneddiscipledespawnfeModel extends AnimatedGeoModel<HoneddiscipledespawnfeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoneddiscipledespawnfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/honeddisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneddiscipledespawnfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/honeddisciple.geo.json");
	}

	/**
	 * The texture location is concatenated from getTexture() on every call, so the returned name
	 * must stay a valid lowercase resource path without the .png extension, which is appended
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(HoneddiscipledespawnfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
