/*
 * Tells GeckoLib which animation, geometry and texture files belong to a CorruptskeletonEntity.
 * The first two ignore the entity argument, while the texture name is read from it on each lookup.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptskeletonModel extends AnimatedGeoModel<CorruptskeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptskeletonEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptskeletonEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptskeleton.geo.json");
	}

	/**
	 * The name from getTexture() fills the gap in textures/entities/<name>.png, so a value t gives
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptskeletonEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
