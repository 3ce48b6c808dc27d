/*
 * Maps ElitehitboxEntity to the bloodbullet geometry and animation, a pair shared with six other
 * models in this package, and to a texture named by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ElitehitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElitehitboxModel extends AnimatedGeoModel<ElitehitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElitehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElitehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	/**
	 * Only the texture varies: getTexture() supplies the file name that sits between
	 * textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ElitehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
