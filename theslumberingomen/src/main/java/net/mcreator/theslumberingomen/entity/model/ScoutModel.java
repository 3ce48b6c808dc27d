/*
 * Supplies GeckoLib with the scout animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ScoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScoutModel extends AnimatedGeoModel<ScoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/scout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/scout.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ScoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
