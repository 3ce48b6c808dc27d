/*
 * Points GeckoLib at the ringspiketrigger animation and geo files, which ignore the entity
 * argument, and at a texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.RingspiketriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RingspiketriggerModel extends AnimatedGeoModel<RingspiketriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingspiketriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/ringspiketrigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingspiketriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/ringspiketrigger.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(RingspiketriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
