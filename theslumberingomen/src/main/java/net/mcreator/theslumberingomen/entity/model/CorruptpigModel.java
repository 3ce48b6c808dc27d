/*
 * Maps a CorruptpigEntity to its GeckoLib resources: a fixed animation file, a fixed geometry
 * file, and a texture chosen per instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptpigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptpigModel extends AnimatedGeoModel<CorruptpigEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptpigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptpigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptpig.geo.json");
	}

	/**
	 * The texture path is built on each call, so a change in getTexture() shows up at the next
	 * lookup; a value t resolves to textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptpigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
