/*
 * Points GeckoLib at frozenscout.animation.json, frozenscout.geo.json and a texture the entity
 * selects for FrozenscoutEntity; FrozenscoutreventModel uses its own, separately named files.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FrozenscoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrozenscoutModel extends AnimatedGeoModel<FrozenscoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/frozenscout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/frozenscout.geo.json");
	}

	/**
	 * A getTexture() value of "k" becomes textures/entities/k.png, looked up in
	 * the_slumbering_omen's assets each time the model is asked.
	 */
	@Override
	public ResourceLocation getTextureResource(FrozenscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
