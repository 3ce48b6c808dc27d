/*
 * Resolves the corrupt_golem animation and geometry, fixed for all instances, and a texture named
 * by the entity, for GeckoLib to load.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptGolemModel extends AnimatedGeoModel<CorruptGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptGolemEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corrupt_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptGolemEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corrupt_golem.geo.json");
	}

	/**
	 * Each call builds textures/entities/<getTexture()>.png. A returned name o gives
	 * textures/entities/o.png, so the value should carry no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptGolemEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
