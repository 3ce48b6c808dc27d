/*
 * Points GeckoLib at the opticstalker animation and geo files, shared by every instance, and at a
 * texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.OpticstalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OpticstalkerModel extends AnimatedGeoModel<OpticstalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpticstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/opticstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpticstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/opticstalker.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(OpticstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
