/*
 * Points GeckoLib at the CorruptpolarbearEntity animation and geometry JSON files, which are
 * constant, and at a texture whose file name comes from the entity itself.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptpolarbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptpolarbearModel extends AnimatedGeoModel<CorruptpolarbearEntity> {
	/**
	 * The entity argument is ignored here, so every polar bear instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CorruptpolarbearEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptpolarbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptpolarbearEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptpolarbear.geo.json");
	}

	/**
	 * The path is textures/entities/ plus getTexture() plus .png, so a value t gives
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptpolarbearEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
