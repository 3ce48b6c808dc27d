/*
 * Maps OverseerlooktrigEntity to the bloodbullet geometry and animation, the same files
 * OverseerlooktrigdashModel uses, with the texture left to the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.OverseerlooktrigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OverseerlooktrigModel extends AnimatedGeoModel<OverseerlooktrigEntity> {
	@Override
	public ResourceLocation getAnimationResource(OverseerlooktrigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverseerlooktrigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	/**
	 * The texture path is the mod's textures/entities folder plus the entity's texture name plus
	 * .png. For example, "l" yields textures/entities/l.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OverseerlooktrigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
