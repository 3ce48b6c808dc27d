/*
 * Points GeckoLib at the scamperer geometry and animation for BabyscampererEntity, and at a
 * texture chosen by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.BabyscampererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyscampererModel extends AnimatedGeoModel<BabyscampererEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyscampererEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/scamperer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyscampererEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/scamperer.geo.json");
	}

	/**
	 * No check is made on getTexture(). Whatever string it returns is placed between
	 * textures/entities/ and .png, so "s2" gives textures/entities/s2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyscampererEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
