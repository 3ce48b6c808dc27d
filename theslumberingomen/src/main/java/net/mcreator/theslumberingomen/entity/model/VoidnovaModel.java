/*
 * Fixed GeckoLib animation and geometry paths for the voidnova entity, plus a texture path built
 * from the entity itself.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoidnovaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidnovaModel extends AnimatedGeoModel<VoidnovaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidnovaEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidnova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidnovaEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidnova.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidnovaEntity entity) {
		// getTexture() is read on each call, so a texture name that changes on the entity takes
		// effect the next time this method runs.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
