/*
 * Draws the Tpplayertrig entity with the bloodbullet animation and geometry, the same files
 * PhantomspearspawnerModel returns, and a texture named by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TpplayertrigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TpplayertrigModel extends AnimatedGeoModel<TpplayertrigEntity> {
	@Override
	public ResourceLocation getAnimationResource(TpplayertrigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TpplayertrigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	/**
	 * The texture lookup depends on getTexture() each time GeckoLib asks, wrapped as
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TpplayertrigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
