/*
 * Tells GeckoLib where GreaterplayerirebulletEntity's animation, geometry and texture live: the
 * greaterplayerirebullet JSON paths are fixed, and the texture path is worked out from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GreaterplayerirebulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreaterplayerirebulletModel extends AnimatedGeoModel<GreaterplayerirebulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreaterplayerirebulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/greaterplayerirebullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreaterplayerirebulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/greaterplayerirebullet.geo.json");
	}

	/**
	 * getTexture() supplies the file stem, so "u" becomes
	 * the_slumbering_omen:textures/entities/u.png; the value needs lowercase path characters for
	 * ResourceLocation to accept it, and no .png of its own.
	 */
	@Override
	public ResourceLocation getTextureResource(GreaterplayerirebulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
