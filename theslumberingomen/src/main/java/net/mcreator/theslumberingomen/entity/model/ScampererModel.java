/*
 * Supplies GeckoLib with the scamperer animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ScampererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScampererModel extends AnimatedGeoModel<ScampererEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScampererEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/scamperer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScampererEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/scamperer.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ScampererEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
