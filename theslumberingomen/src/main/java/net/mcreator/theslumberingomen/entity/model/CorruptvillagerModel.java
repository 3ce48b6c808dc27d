/*
 * Maps a CorruptvillagerEntity to the animation and geometry JSON files GeckoLib loads for it,
 * plus a texture whose name the entity supplies, all under the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptvillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptvillagerModel extends AnimatedGeoModel<CorruptvillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptvillagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptvillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptvillagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptvillager.geo.json");
	}

	/**
	 * A new location is built on each call from getTexture(), so a value t resolves to
	 * textures/entities/t.png and a null value would put null.png in the path.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptvillagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
