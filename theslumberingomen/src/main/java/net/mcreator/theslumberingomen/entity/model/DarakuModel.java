/*
 * Supplies the daraku animation and geometry files and a per-instance texture to GeckoLib for a
 * DarakuEntity. DarakuceilingcrawlModel loads the same two JSON files.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakuModel extends AnimatedGeoModel<DarakuEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakuEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/daraku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakuEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/daraku.geo.json");
	}

	/**
	 * A getTexture() value t gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakuEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
