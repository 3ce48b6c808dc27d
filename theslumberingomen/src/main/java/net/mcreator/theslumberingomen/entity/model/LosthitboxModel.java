/*
 * Supplies GeckoLib with the animation, geometry and texture resources for LosthitboxEntity, all
 * in the the_slumbering_omen namespace. The animation and geometry use the fixed bloodbullet files
 * for every entity. Only the texture varies per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LosthitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LosthitboxModel extends AnimatedGeoModel<LosthitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(LosthitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LosthitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LosthitboxEntity entity) {
		// If getTexture() returns "x", this resolves to textures/entities/x.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
