/*
 * Supplies GeckoLib with resource locations for rendering a CorruptsheepEntity: one fixed
 * animation file, one fixed geometry file, and a texture file named by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptsheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptsheepModel extends AnimatedGeoModel<CorruptsheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptsheepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptsheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptsheepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptsheep.geo.json");
	}

	/**
	 * With getTexture() returning t, the result is the_slumbering_omen:textures/entities/t.png,
	 * created anew on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptsheepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
