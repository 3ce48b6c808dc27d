/*
 * Supplies GeckoLib with the lumenbullet animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LumenbulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LumenbulletModel extends AnimatedGeoModel<LumenbulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumenbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lumenbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumenbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lumenbullet.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LumenbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
