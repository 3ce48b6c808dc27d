/*
 * Gives GeckoLib the lumenbeamplayer animation and geometry for LumenbeamplayerEntity, separate
 * from the lumenbeam assets. The texture name is supplied per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LumenbeamplayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LumenbeamplayerModel extends AnimatedGeoModel<LumenbeamplayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumenbeamplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lumenbeamplayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumenbeamplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lumenbeamplayer.geo.json");
	}

	/**
	 * Builds a new ResourceLocation from getTexture() each call, adding the textures/entities/
	 * prefix and the .png suffix. Illegal path characters in the name make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(LumenbeamplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
