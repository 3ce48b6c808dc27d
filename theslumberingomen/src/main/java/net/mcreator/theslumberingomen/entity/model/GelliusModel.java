/*
 * Names the GeckoLib assets for GelliusEntity: fixed gellius animation and geometry paths, and a
 * texture whose file name comes from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GelliusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GelliusModel extends AnimatedGeoModel<GelliusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GelliusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/gellius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GelliusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/gellius.geo.json");
	}

	/**
	 * A getTexture() value of "m" resolves to the_slumbering_omen:textures/entities/m.png, so the
	 * value should contain no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(GelliusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
