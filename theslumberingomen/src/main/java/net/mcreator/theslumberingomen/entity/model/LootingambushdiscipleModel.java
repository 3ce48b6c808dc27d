/*
 * Maps LootingambushdiscipleEntity to the bloodbullet geometry and animation, the same pair the
 * hitbox models here use, with a texture taken from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LootingambushdiscipleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LootingambushdiscipleModel extends AnimatedGeoModel<LootingambushdiscipleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LootingambushdiscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LootingambushdiscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	/**
	 * The entity decides the texture file name, and this method only adds the folder and the .png
	 * suffix. For example, "d" becomes textures/entities/d.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LootingambushdiscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
