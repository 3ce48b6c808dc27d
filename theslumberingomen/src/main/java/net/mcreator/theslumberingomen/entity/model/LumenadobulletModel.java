/*
 * Resolves LumenadobulletEntity to its own lumenadobullet animation and geo files, separate from
 * the lumenado assets. The texture is chosen per entity via getTexture().
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LumenadobulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LumenadobulletModel extends AnimatedGeoModel<LumenadobulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumenadobulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lumenadobullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumenadobulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lumenadobullet.geo.json");
	}

	/**
	 * Wraps the getTexture() name in the textures/entities/ folder and the .png extension. For
	 * example, abc resolves to the_slumbering_omen:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LumenadobulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
