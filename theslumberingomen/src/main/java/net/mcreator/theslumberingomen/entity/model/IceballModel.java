/*
 * Tells GeckoLib which animation, geometry and texture to use for IceballEntity, all under
 * the_slumbering_omen. The iceball animation and geo paths are constant, and the texture is
 * resolved per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.IceballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceballModel extends AnimatedGeoModel<IceballEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceballEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/iceball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceballEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/iceball.geo.json");
	}

	/**
	 * Builds the texture location from the entity's getTexture() name. A name with characters not
	 * allowed in resource paths makes the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(IceballEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
