/*
 * Provides the lanternling animation and geo files for LanternlingEntity, plus a texture named by
 * each entity. Only the texture part can change between instances of this type.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LanternlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LanternlingModel extends AnimatedGeoModel<LanternlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanternlingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lanternling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanternlingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lanternling.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on each query, with the textures/entities/
	 * prefix and .png suffix added here. The name must be a valid lowercase resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(LanternlingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
