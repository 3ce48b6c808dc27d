/*
 * Returns the trigger animation and trigger geometry for this entity to GeckoLib, with the texture
 * named by the entity itself.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DeathlazerhitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeathlazerhitModel extends AnimatedGeoModel<DeathlazerhitEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathlazerhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/trigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathlazerhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/trigger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathlazerhitEntity entity) {
		// The path is built on each call, so a change in the entity's getTexture result takes
		// effect on the next frame's lookup.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
