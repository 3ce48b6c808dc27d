/*
 * Resolves the three GeckoLib assets for a CorruptpiglinEntity under the the_slumbering_omen
 * namespace. Animation and geometry are the same for every instance, and the texture is looked up
 * per instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptpiglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptpiglinModel extends AnimatedGeoModel<CorruptpiglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptpiglinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptpiglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptpiglinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptpiglin.geo.json");
	}

	/**
	 * String concatenation turns a getTexture() value t into textures/entities/t.png; a null value
	 * would become the text null in the path.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptpiglinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
