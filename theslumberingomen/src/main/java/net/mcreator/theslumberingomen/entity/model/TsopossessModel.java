/*
 * Resolves fixed tsopossess geometry and animation and an entity-chosen texture in the
 * the_slumbering_omen namespace. GeckoLib uses these to render and animate this entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsopossessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsopossessModel extends AnimatedGeoModel<TsopossessEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsopossessEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsopossess.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsopossessEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsopossess.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsopossessEntity entity) {
		// For example, getTexture() returning "example" resolves to textures/entities/example.png
		// in the the_slumbering_omen namespace.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
