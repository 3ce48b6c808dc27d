/*
 * Gives GeckoLib the chosenfollower animation and geometry, which are fixed for every instance,
 * and a texture that each entity names through getTexture.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ChosenfollowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChosenfollowerModel extends AnimatedGeoModel<ChosenfollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChosenfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/chosenfollower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChosenfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/chosenfollower.geo.json");
	}

	/**
	 * Adds the textures/entities/ prefix and the .png suffix to entity.getTexture(). A returned
	 * name f resolves to textures/entities/f.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChosenfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
