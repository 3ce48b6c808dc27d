/*
 * Resolves the corruptenderman animation and geometry, which do not vary, and a per-entity
 * texture, for GeckoLib to use when drawing this entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptendermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptendermanModel extends AnimatedGeoModel<CorruptendermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptendermanEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptendermanEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptenderman.geo.json");
	}

	/**
	 * Every call creates a location from entity.getTexture(). For example, a name i becomes
	 * textures/entities/i.png, letting the entity switch textures without a different model.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptendermanEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
