/*
 * Maps TaintedbulletEntity to the taintedbullet GeckoLib animation and geometry, and to a texture
 * named by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedbulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedbulletModel extends AnimatedGeoModel<TaintedbulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/taintedbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/taintedbullet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedbulletEntity entity) {
		// The image is painted over taintedbullet.geo.json using that geometry's UV layout, so any
		// texture named here must follow the same layout.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
