/*
 * Provides GeckoLib with the iceringweak animation, geometry and per-entity texture for
 * IceringweakEntity. The animation and geo files are fixed per type, while the skin can vary per
 * instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.IceringweakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceringweakModel extends AnimatedGeoModel<IceringweakEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceringweakEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/iceringweak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceringweakEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/iceringweak.geo.json");
	}

	/**
	 * Builds the location from getTexture() each time it is asked. An invalid character in that
	 * name causes the ResourceLocation constructor to throw rather than falling back to a default
	 * texture.
	 */
	@Override
	public ResourceLocation getTextureResource(IceringweakEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
