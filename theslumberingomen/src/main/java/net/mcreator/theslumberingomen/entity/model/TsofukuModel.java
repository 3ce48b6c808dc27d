/*
 * Supplies the GeckoLib resource locations for this entity in the the_slumbering_omen namespace.
 * The tsofuku geometry and animation are constant, and only the texture path depends on the
 * entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsofukuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsofukuModel extends AnimatedGeoModel<TsofukuEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsofukuEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsofuku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsofukuEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsofuku.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsofukuEntity entity) {
		// For example, if getTexture() returns "example", the texture is
		// textures/entities/example.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
