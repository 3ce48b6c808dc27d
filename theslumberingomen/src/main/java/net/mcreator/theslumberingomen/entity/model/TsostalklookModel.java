/*
 * Resolves this entity's GeckoLib assets in the the_slumbering_omen namespace. Geometry and
 * animation are the constant tsostalklook files, while the texture is chosen by the entity each
 * time it is requested.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsostalklookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsostalklookModel extends AnimatedGeoModel<TsostalklookEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsostalklookEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsostalklook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsostalklookEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsostalklook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsostalklookEntity entity) {
		// A new location is created per call. A null texture name turns into "null.png" through
		// concatenation.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
