/*
 * Tells GeckoLib which animation, geometry and texture files to use for the agonybomb entity. Only
 * the texture depends on the entity passed in.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.AgonybombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AgonybombModel extends AnimatedGeoModel<AgonybombEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgonybombEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/agonybomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgonybombEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/agonybomb.geo.json");
	}

	/**
	 * Builds a new location on each call from entity.getTexture(). For example, a returned name t
	 * resolves to textures/entities/t.png in the the_slumbering_omen namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(AgonybombEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
