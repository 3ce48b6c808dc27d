/*
 * Points GeckoLib at the bloodbullet animation and geometry, which are the same for every
 * instance, and at a texture named by the entity itself.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.BloodbulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodbulletModel extends AnimatedGeoModel<BloodbulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	/**
	 * Each call builds textures/entities/<getTexture()>.png. For example, a name r gives
	 * textures/entities/r.png, so the method must return the bare name without a suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
