/*
 * Points GeckoLib at the lumenspine animation and geo files, which are the same for every
 * instance, and at a texture the entity chooses.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LumenspineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LumenspineModel extends AnimatedGeoModel<LumenspineEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumenspineEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lumenspine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumenspineEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lumenspine.geo.json");
	}

	/**
	 * Built on each call from getTexture(), so a returned name of skin resolves to
	 * textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LumenspineEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
