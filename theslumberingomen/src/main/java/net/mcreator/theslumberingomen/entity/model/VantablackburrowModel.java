/*
 * Returns the GeckoLib resources for this entity in the the_slumbering_omen namespace. Geometry
 * and animation point at fixed vantablackburrow files, while the texture is resolved from the
 * entity each time it is requested.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablackburrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablackburrowModel extends AnimatedGeoModel<VantablackburrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablackburrowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablackburrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablackburrowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablackburrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablackburrowEntity entity) {
		// For example, a getTexture() value of "example" resolves to
		// textures/entities/example.png, rebuilt as a new location on each call.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
