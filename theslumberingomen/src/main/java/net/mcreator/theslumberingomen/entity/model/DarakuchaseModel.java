/*
 * Points GeckoLib at the DarakuchaseEntity animation and geometry files and at a texture whose
 * file name the entity supplies.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakuchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakuchaseModel extends AnimatedGeoModel<DarakuchaseEntity> {
	/**
	 * This location ignores the entity argument, so every instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(DarakuchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakuchase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakuchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakuchase.geo.json");
	}

	/**
	 * A getTexture() value t becomes textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakuchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
