package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOgriddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOgriddyModel extends AnimatedGeoModel<TSOgriddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOgriddyEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsogriddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOgriddyEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsogriddy.geo.json");
	}

	/**
	 * Reading the name on each call lets a change to the entity's texture appear on the next
	 * frame; "tsogriddy" would map to textures/entities/tsogriddy.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TSOgriddyEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
