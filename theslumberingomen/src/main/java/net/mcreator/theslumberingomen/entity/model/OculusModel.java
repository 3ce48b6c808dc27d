/*
 * Supplies GeckoLib with the oculus animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.OculusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OculusModel extends AnimatedGeoModel<OculusEntity> {
	@Override
	public ResourceLocation getAnimationResource(OculusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/oculus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OculusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/oculus.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OculusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
