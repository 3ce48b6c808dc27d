/*
 * Supplies GeckoLib with the omenvillager animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.OmenvillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OmenvillagerModel extends AnimatedGeoModel<OmenvillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmenvillagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/omenvillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmenvillagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/omenvillager.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OmenvillagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
