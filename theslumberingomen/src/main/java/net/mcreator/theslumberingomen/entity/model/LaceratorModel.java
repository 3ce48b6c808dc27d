/*
 * Tells GeckoLib which lacerator animation and geometry to use for LaceratorEntity, with the
 * texture chosen by the entity instance. All locations use the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LaceratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LaceratorModel extends AnimatedGeoModel<LaceratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaceratorEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lacerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaceratorEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lacerator.geo.json");
	}

	/**
	 * Builds the texture path from getTexture(), so getTexture() returning abc loads
	 * textures/entities/abc.png. Illegal path characters make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(LaceratorEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
