/*
 * Gives GeckoLib the geometry, animation and texture locations for this entity in the
 * the_slumbering_omen namespace. Geometry and animation are fixed truedaraku files, and the
 * texture follows the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TruedarakuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TruedarakuModel extends AnimatedGeoModel<TruedarakuEntity> {
	@Override
	public ResourceLocation getAnimationResource(TruedarakuEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/truedaraku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TruedarakuEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/truedaraku.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TruedarakuEntity entity) {
		// A new location is made per call. A null texture name concatenates to "null.png".
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
