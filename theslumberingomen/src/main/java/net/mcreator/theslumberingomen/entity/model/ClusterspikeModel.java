/*
 * Tells GeckoLib where the clusterspike animation, geometry and texture live. The first two never
 * change, and the texture follows each entity's getTexture.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ClusterspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClusterspikeModel extends AnimatedGeoModel<ClusterspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClusterspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/clusterspike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClusterspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/clusterspike.geo.json");
	}

	/**
	 * A new location is made per call by wrapping getTexture() in textures/entities/ and .png. A
	 * name p resolves to textures/entities/p.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ClusterspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
