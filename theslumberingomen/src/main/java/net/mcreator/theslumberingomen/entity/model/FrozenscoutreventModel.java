/*
 * Gives GeckoLib the frozenscoutrevent animation and geometry JSON for FrozenscoutreventEntity,
 * which are separate from the frozenscout files, and a texture path taken from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FrozenscoutreventEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrozenscoutreventModel extends AnimatedGeoModel<FrozenscoutreventEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenscoutreventEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/frozenscoutrevent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenscoutreventEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/frozenscoutrevent.geo.json");
	}

	/**
	 * The entity argument matters only here: its getTexture() value is wrapped as
	 * textures/entities/<value>.png, so instances can carry different skins on one rig.
	 */
	@Override
	public ResourceLocation getTextureResource(FrozenscoutreventEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
