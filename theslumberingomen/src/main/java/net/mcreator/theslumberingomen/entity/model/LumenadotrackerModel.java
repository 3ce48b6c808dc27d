/*
 * Provides the lumenadotracker animation, geometry and per-entity texture for
 * LumenadotrackerEntity. The animation and geo paths are fixed for this type; only the texture
 * varies with the instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LumenadotrackerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LumenadotrackerModel extends AnimatedGeoModel<LumenadotrackerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumenadotrackerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lumenadotracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumenadotrackerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lumenadotracker.geo.json");
	}

	/**
	 * Only the bare texture name comes from getTexture(); the prefix and suffix are added here on
	 * every call. That name must consist of characters allowed in resource paths, or the
	 * constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(LumenadotrackerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
