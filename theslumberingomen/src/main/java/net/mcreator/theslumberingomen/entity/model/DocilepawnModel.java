/*
 * Resolves DocilepawnEntity's GeckoLib assets from two constant paths and one texture path named
 * by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DocilepawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DocilepawnModel extends AnimatedGeoModel<DocilepawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(DocilepawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/docilepawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DocilepawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/docilepawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DocilepawnEntity entity) {
		// Given "pawn", this returns textures/entities/pawn.png in the the_slumbering_omen
		// namespace; a bare stem without .png is expected.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
