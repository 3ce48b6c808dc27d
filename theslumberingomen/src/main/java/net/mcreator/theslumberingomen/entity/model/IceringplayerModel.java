/*
 * Maps IceringplayerEntity to its own iceringplayer animation and geo files in
 * the_slumbering_omen. Unlike those two fixed paths, the texture is chosen per entity through
 * getTexture().
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.IceringplayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceringplayerModel extends AnimatedGeoModel<IceringplayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceringplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/iceringplayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceringplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/iceringplayer.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus getTexture() plus .png. If getTexture() returned
	 * abc, GeckoLib would load the_slumbering_omen:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IceringplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
