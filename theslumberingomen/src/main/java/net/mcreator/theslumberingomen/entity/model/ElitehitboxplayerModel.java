/*
 * Uses the same bloodbullet geometry and animation as ElitehitboxModel, applied to
 * ElitehitboxplayerEntity. The texture is still named by the entity itself.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ElitehitboxplayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElitehitboxplayerModel extends AnimatedGeoModel<ElitehitboxplayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElitehitboxplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElitehitboxplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	/**
	 * Because the name comes from getTexture(), entities sharing this geometry can still show
	 * different textures. For example, "x" loads textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ElitehitboxplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
