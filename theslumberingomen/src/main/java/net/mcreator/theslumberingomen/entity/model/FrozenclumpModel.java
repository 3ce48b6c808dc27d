/*
 * Gives GeckoLib the frozenclump animation and geometry, plus a texture that the entity names.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FrozenclumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrozenclumpModel extends AnimatedGeoModel<FrozenclumpEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenclumpEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/frozenclump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenclumpEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/frozenclump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenclumpEntity entity) {
		// The texture file is textures/entities/ followed by the entity's name and .png, for
		// instance textures/entities/clump.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
