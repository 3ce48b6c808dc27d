/*
 * Points GeckoLib at the queenphasetwo animation and geo files, shared by every instance, and at a
 * texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.QueenphasetwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class QueenphasetwoModel extends AnimatedGeoModel<QueenphasetwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenphasetwoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/queenphasetwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenphasetwoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/queenphasetwo.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(QueenphasetwoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
