/*
 * Supplies GeckoLib with the radiitebomb animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.RadiitebombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RadiitebombModel extends AnimatedGeoModel<RadiitebombEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadiitebombEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/radiitebomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadiitebombEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/radiitebomb.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RadiitebombEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
