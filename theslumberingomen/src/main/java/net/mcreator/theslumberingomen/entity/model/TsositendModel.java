/*
 * Returns GeckoLib's geometry, animation and texture locations for this entity in the
 * the_slumbering_omen namespace. Geometry and animation are fixed tsositend files, and the texture
 * is entity-specific.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsositendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsositendModel extends AnimatedGeoModel<TsositendEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsositendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsositend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsositendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsositend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsositendEntity entity) {
		// For example, a getTexture() value of "example" becomes textures/entities/example.png.
		// Invalid characters cause construction to fail.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
