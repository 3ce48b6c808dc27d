/*
 * Draws a DarakuceilingcrawlEntity with the daraku animation and geometry, the same files
 * DarakuModel returns, rather than files of its own. The texture name still comes from the
 * instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakuceilingcrawlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakuceilingcrawlModel extends AnimatedGeoModel<DarakuceilingcrawlEntity> {
	/**
	 * Because this is the shared daraku.animation.json, any animation this entity plays must be
	 * defined in that file.
	 */
	@Override
	public ResourceLocation getAnimationResource(DarakuceilingcrawlEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/daraku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakuceilingcrawlEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/daraku.geo.json");
	}

	/**
	 * A getTexture() value t gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakuceilingcrawlEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
