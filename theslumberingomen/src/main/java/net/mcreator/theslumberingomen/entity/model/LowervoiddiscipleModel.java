/*
 * Maps LowervoiddiscipleEntity to lowervoiddisciple.animation.json and lowervoiddisciple.geo.json.
 * The despawn and fe variants load the same two files, so changes to them affect every one of
 * those entities.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LowervoiddiscipleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LowervoiddiscipleModel extends AnimatedGeoModel<LowervoiddiscipleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LowervoiddiscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lowervoiddisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LowervoiddiscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lowervoiddisciple.geo.json");
	}

	/**
	 * Only the texture can vary per instance. It is built from getTexture() as
	 * textures/entities/<name>.png, so that name must be a valid resource path without the
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(LowervoiddiscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
