/*
 * Supplies GeckoLib asset locations for HeartstopperfollowerfeEntity, reusing the same
 * heartstopperfollower animation and geo files as HeartstopperfollowerModel. Renaming or reshaping
 * those shared files therefore affects both entity types.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.HeartstopperfollowerfeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeartstopperfollowerfeModel extends AnimatedGeoModel<HeartstopperfollowerfeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeartstopperfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/heartstopperfollower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartstopperfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/heartstopperfollower.geo.json");
	}

	/**
	 * Only the texture can differ from the heartstopperfollower variant, because it comes from
	 * this entity's getTexture() value, placed under textures/entities/ with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(HeartstopperfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
