/*
 * Maps this entity to fixed tsodefend geometry and animation files, plus a texture chosen by the
 * entity, all under the the_slumbering_omen namespace, for GeckoLib rendering.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsodefendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsodefendModel extends AnimatedGeoModel<TsodefendEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsodefendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsodefend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsodefendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsodefend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsodefendEntity entity) {
		// The texture name from getTexture() must be a valid lowercase resource path, or building
		// the location throws.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
