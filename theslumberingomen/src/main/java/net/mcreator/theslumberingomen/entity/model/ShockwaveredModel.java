/*
 * Uses the same shockwave animation and geometry files as ShockwaveModel. The red variant
 * therefore differs in drawing only by the texture name its entity returns.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ShockwaveredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShockwaveredModel extends AnimatedGeoModel<ShockwaveredEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockwaveredEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockwaveredEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/shockwave.geo.json");
	}

	/**
	 * A change to the shared shockwave files above affects both shockwave entities; the texture
	 * here is still chosen per entity.
	 */
	@Override
	public ResourceLocation getTextureResource(ShockwaveredEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
