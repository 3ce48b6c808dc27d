/*
 * Points GeckoLib at the nyctosisdistort animation and geo files, which ignore the entity
 * argument, and at a texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.NyctosisdistortEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NyctosisdistortModel extends AnimatedGeoModel<NyctosisdistortEntity> {
	@Override
	public ResourceLocation getAnimationResource(NyctosisdistortEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/nyctosisdistort.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyctosisdistortEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/nyctosisdistort.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(NyctosisdistortEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
