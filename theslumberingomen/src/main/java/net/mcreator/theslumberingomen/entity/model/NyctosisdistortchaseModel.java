/*
 * Supplies GeckoLib with the nyctosisdistortchase animation, geometry and texture locations in the
 * the_slumbering_omen namespace, the first two fixed for every instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.NyctosisdistortchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NyctosisdistortchaseModel extends AnimatedGeoModel<NyctosisdistortchaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(NyctosisdistortchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/nyctosisdistortchase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyctosisdistortchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/nyctosisdistortchase.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NyctosisdistortchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
