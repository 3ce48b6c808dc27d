/*
 * Maps LazerriflehitboxEntity to the lazerriflehitbox animation and geometry under
 * the_slumbering_omen. The texture is resolved separately per entity from its getTexture() name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LazerriflehitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LazerriflehitboxModel extends AnimatedGeoModel<LazerriflehitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(LazerriflehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lazerriflehitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LazerriflehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lazerriflehitbox.geo.json");
	}

	/**
	 * Only the bare name comes from the entity; the folder and extension are added here. For
	 * example, abc resolves to textures/entities/abc.png, and an invalid name makes the
	 * constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(LazerriflehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
