/*
 * Supplies GeckoLib with the mangledgoat animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.MangledgoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MangledgoatModel extends AnimatedGeoModel<MangledgoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MangledgoatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/mangledgoat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangledgoatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/mangledgoat.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MangledgoatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
