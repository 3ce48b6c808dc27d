/*
 * Tells GeckoLib where the lumenado animation and geometry are for LumenadoEntity, and takes its
 * texture name from the entity. All locations are in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LumenadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LumenadoModel extends AnimatedGeoModel<LumenadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumenadoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lumenado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumenadoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lumenado.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on each call, so it follows the current value.
	 * A name that is not a valid resource path makes the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(LumenadoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
