/*
 * Tells GeckoLib which files animate, shape and skin the corruptcreeper entity. Animation and
 * geometry are fixed, and the texture follows getTexture.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptcreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptcreeperModel extends AnimatedGeoModel<CorruptcreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptcreeperEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptcreeperEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptcreeper.geo.json");
	}

	/**
	 * The texture path is assembled on each call from the entity's texture name. A result z
	 * becomes textures/entities/z.png in this mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptcreeperEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
