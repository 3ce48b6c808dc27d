/*
 * Maps MechadustershotEntity to the icechunk geometry and animation, the same pair IcelobModel
 * uses, and to a texture named by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.MechadustershotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MechadustershotModel extends AnimatedGeoModel<MechadustershotEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechadustershotEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/icechunk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechadustershotEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/icechunk.geo.json");
	}

	/**
	 * Concatenates textures/entities/, the entity's texture name and .png, so the name should
	 * carry neither the folder nor the suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(MechadustershotEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
