/*
 * Resolves the GeckoLib animation, geometry and texture files for FrostcrawlerEntity: the first
 * two are constant frostcrawler paths, and the third follows the entity's reported texture name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FrostcrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostcrawlerModel extends AnimatedGeoModel<FrostcrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostcrawlerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/frostcrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostcrawlerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/frostcrawler.geo.json");
	}

	/**
	 * The name must use only characters that ResourceLocation accepts in a path, such as lowercase
	 * letters, digits and underscores, or building the location throws.
	 */
	@Override
	public ResourceLocation getTextureResource(FrostcrawlerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
