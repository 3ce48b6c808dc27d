/*
 * Supplies GeckoLib with the scoutblade animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ScoutbladeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScoutbladeModel extends AnimatedGeoModel<ScoutbladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScoutbladeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/scoutblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScoutbladeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/scoutblade.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ScoutbladeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
