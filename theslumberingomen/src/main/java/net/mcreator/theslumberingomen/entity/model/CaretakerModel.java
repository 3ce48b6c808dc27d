/*
 * Maps the caretaker entity to its GeckoLib animation, geometry and texture. Only the texture
 * lookup consults the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CaretakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaretakerModel extends AnimatedGeoModel<CaretakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaretakerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/caretaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaretakerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/caretaker.geo.json");
	}

	/**
	 * The texture location is rebuilt on every call from getTexture. A name c gives
	 * textures/entities/c.png, so that value must be a file stem, not a full path.
	 */
	@Override
	public ResourceLocation getTextureResource(CaretakerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
