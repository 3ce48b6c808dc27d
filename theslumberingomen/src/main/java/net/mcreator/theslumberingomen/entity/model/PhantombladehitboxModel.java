/*
 * Points GeckoLib at the phantombladehitbox animation and geo files, which ignore the entity
 * argument, and at a texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.PhantombladehitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantombladehitboxModel extends AnimatedGeoModel<PhantombladehitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantombladehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/phantombladehitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantombladehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/phantombladehitbox.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(PhantombladehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
