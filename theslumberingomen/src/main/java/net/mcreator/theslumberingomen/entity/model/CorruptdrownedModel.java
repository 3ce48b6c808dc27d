/*
 * Returns the corruptdrowned entity's GeckoLib resource locations. Animation and geometry are the
 * same for every instance, and the texture is taken from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptdrownedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptdrownedModel extends AnimatedGeoModel<CorruptdrownedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptdrownedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptdrowned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptdrownedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptdrowned.geo.json");
	}

	/**
	 * Builds textures/entities/ plus getTexture() plus .png. A name u resolves to
	 * textures/entities/u.png, so the value must not already contain a folder or a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptdrownedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
