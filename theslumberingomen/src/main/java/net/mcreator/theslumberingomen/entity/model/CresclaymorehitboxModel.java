/*
 * Resolves GeckoLib assets for a CresclaymorehitboxEntity: a fixed animation JSON, a fixed
 * geometry JSON, and a per-instance texture under textures/entities.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CresclaymorehitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CresclaymorehitboxModel extends AnimatedGeoModel<CresclaymorehitboxEntity> {
	/**
	 * Every instance gets this one animation file, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(CresclaymorehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/cresclaymorehitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CresclaymorehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/cresclaymorehitbox.geo.json");
	}

	/**
	 * The name from getTexture() is joined with textures/entities/ and .png, so a value t gives
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CresclaymorehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
