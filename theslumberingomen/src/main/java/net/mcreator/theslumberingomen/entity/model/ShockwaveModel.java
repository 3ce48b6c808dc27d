/*
 * Resolves the shockwave animation, geometry and per-entity texture for the shockwave entity.
 * ShockwaveredModel points at the same animation and geometry files.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShockwaveModel extends AnimatedGeoModel<ShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockwaveEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockwaveEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/shockwave.geo.json");
	}

	/**
	 * Only the texture path varies: the name from getTexture() goes between textures/entities/ and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShockwaveEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
