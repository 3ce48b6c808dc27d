/*
 * Points GeckoLib at the radiitescoutblade animation and geo files, which ignore the entity
 * argument, and at a texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.RadiitescoutbladeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RadiitescoutbladeModel extends AnimatedGeoModel<RadiitescoutbladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadiitescoutbladeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/radiitescoutblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadiitescoutbladeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/radiitescoutblade.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(RadiitescoutbladeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
