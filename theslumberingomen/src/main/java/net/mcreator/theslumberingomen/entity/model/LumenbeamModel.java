/*
 * Maps LumenbeamEntity to the lumenbeam animation and geo files under the_slumbering_omen. The
 * texture is taken separately from each entity's getTexture() value.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LumenbeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LumenbeamModel extends AnimatedGeoModel<LumenbeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumenbeamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lumenbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumenbeamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lumenbeam.geo.json");
	}

	/**
	 * The texture path is textures/entities/<getTexture()>.png, rebuilt on each query. For
	 * example, abc gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LumenbeamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
