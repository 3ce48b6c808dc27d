/*
 * Supplies GeckoLib with the playerirebullet animation, geometry and texture locations in the
 * the_slumbering_omen namespace, the first two fixed for every instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.PlayerirebulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlayerirebulletModel extends AnimatedGeoModel<PlayerirebulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerirebulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/playerirebullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerirebulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/playerirebullet.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerirebulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
