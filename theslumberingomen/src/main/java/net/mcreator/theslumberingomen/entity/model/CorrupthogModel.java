/*
 * Maps the corrupthog entity to its GeckoLib animation, geometry and texture. Only the texture is
 * chosen per instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorrupthogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorrupthogModel extends AnimatedGeoModel<CorrupthogEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorrupthogEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corrupthog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorrupthogEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corrupthog.geo.json");
	}

	/**
	 * The texture name from getTexture is placed between textures/entities/ and .png. A returned y
	 * yields textures/entities/y.png, so a bare file stem is expected.
	 */
	@Override
	public ResourceLocation getTextureResource(CorrupthogEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
