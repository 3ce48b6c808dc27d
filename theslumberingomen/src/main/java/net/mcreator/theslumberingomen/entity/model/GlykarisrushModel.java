/*
 * Names the GeckoLib animation, geometry and texture resources for GlykarisrushEntity: the
 * glykarisrush animation and geometry paths are constants, and only the texture uses the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GlykarisrushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlykarisrushModel extends AnimatedGeoModel<GlykarisrushEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlykarisrushEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/glykarisrush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlykarisrushEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/glykarisrush.geo.json");
	}

	/**
	 * The texture name must match an existing PNG under textures/entities/ exactly but without the
	 * extension, since .png is appended here.
	 */
	@Override
	public ResourceLocation getTextureResource(GlykarisrushEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
