/*
 * Points GeckoLib at the bloodbullet animation and geometry for this frost bullet variant, with
 * the texture name taken from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FrostbulletthreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostbulletthreeModel extends AnimatedGeoModel<FrostbulletthreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostbulletthreeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostbulletthreeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostbulletthreeEntity entity) {
		// With a name of frost3 the result is textures/entities/frost3.png; an empty name would
		// give textures/entities/.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
