/*
 * Names the GeckoLib animation, geometry and texture resources for FloorbeamEntity; only the
 * texture depends on the entity passed in.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FloorbeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FloorbeamModel extends AnimatedGeoModel<FloorbeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloorbeamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/floorbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloorbeamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/floorbeam.geo.json");
	}

	/**
	 * For example, getTexture() returning "h" gives textures/entities/h.png under
	 * the_slumbering_omen, and that PNG must exist in the mod's assets.
	 */
	@Override
	public ResourceLocation getTextureResource(FloorbeamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
