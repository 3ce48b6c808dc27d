/*
 * Points GeckoLib at the distortionbullet animation and geometry files and at a texture path
 * supplied by each DistortionbulletEntity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortionbulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortionbulletModel extends AnimatedGeoModel<DistortionbulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortionbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distortionbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortionbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortionbullet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortionbulletEntity entity) {
		// The entity supplies only the file stem; "shot" becomes textures/entities/shot.png, and
		// uppercase letters or spaces make ResourceLocation throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
