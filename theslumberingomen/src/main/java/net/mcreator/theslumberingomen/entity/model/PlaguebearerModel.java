/*
 * Supplies GeckoLib with the plaguebearer animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.PlaguebearerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlaguebearerModel extends AnimatedGeoModel<PlaguebearerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaguebearerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/plaguebearer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaguebearerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/plaguebearer.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlaguebearerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
