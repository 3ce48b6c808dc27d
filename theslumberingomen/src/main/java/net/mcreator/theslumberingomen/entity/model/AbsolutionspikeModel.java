/*
 * Maps the absolutionspike entity to its GeckoLib resources. The animation and geometry paths are
 * fixed for every instance, while the texture is chosen per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.AbsolutionspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbsolutionspikeModel extends AnimatedGeoModel<AbsolutionspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbsolutionspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/absolutionspike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsolutionspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/absolutionspike.geo.json");
	}

	/**
	 * The texture path wraps entity.getTexture() in a folder and a suffix. A name n becomes
	 * textures/entities/n.png, so getTexture must return the bare file name without folder or
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AbsolutionspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
