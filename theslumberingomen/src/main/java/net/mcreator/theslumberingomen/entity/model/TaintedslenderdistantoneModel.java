/*
 * Maps TaintedslenderdistantoneEntity to its taintedslenderdistantone GeckoLib animation and
 * geometry, and to a texture file whose name the entity reports when asked.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedslenderdistantoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedslenderdistantoneModel extends AnimatedGeoModel<TaintedslenderdistantoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedslenderdistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/taintedslenderdistantone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedslenderdistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/taintedslenderdistantone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedslenderdistantoneEntity entity) {
		// The texture must follow the UV layout of taintedslenderdistantone.geo.json, because
		// GeckoLib maps this image onto that geometry's cubes.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
