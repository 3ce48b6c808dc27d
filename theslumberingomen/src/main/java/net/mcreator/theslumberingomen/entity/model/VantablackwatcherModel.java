/*
 * Maps this entity to fixed vantablackwatcher geometry and animation plus a per-entity texture,
 * all in the the_slumbering_omen namespace, which GeckoLib loads to render and animate it.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablackwatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablackwatcherModel extends AnimatedGeoModel<VantablackwatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablackwatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablackwatcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablackwatcherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablackwatcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablackwatcherEntity entity) {
		// For example, a getTexture() value of "example" yields textures/entities/example.png.
		// Invalid resource-path characters make construction throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
