/*
 * Points GeckoLib at glykarisdig.animation.json and glykarisdig.geo.json for GlykarisdigEntity,
 * along with a texture located from the entity's getTexture() value.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GlykarisdigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlykarisdigModel extends AnimatedGeoModel<GlykarisdigEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlykarisdigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/glykarisdig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlykarisdigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/glykarisdig.geo.json");
	}

	/**
	 * Only this method reads the entity; its value is used as the PNG file stem under
	 * textures/entities/, so "q" maps to q.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlykarisdigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
