/*
 * Points GeckoLib at the offerwatchedend animation and geo files, which ignore the entity
 * argument, and at a texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.OfferwatchedendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OfferwatchedendModel extends AnimatedGeoModel<OfferwatchedendEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfferwatchedendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/offerwatchedend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfferwatchedendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/offerwatchedend.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(OfferwatchedendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
