/*
 * Maps DistortionbulletcresEntity to constant GeckoLib animation and geometry paths and to a
 * per-entity texture path.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortionbulletcresEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortionbulletcresModel extends AnimatedGeoModel<DistortionbulletcresEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortionbulletcresEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distortionbulletcres.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortionbulletcresEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortionbulletcres.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortionbulletcresEntity entity) {
		// A new ResourceLocation is made on each call from the current getTexture value, so
		// changing that value switches the texture on the next lookup.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
