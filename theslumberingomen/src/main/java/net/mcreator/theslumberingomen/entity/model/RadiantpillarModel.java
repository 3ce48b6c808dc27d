/*
 * Supplies GeckoLib with the radiantpillar animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.RadiantpillarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RadiantpillarModel extends AnimatedGeoModel<RadiantpillarEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadiantpillarEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/radiantpillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadiantpillarEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/radiantpillar.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RadiantpillarEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
