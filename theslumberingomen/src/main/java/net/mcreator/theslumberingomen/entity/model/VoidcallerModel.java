/*
 * Points GeckoLib at the voidcaller resources in the the_slumbering_omen namespace. Animation and
 * geometry use fixed paths, and the texture path is chosen per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoidcallerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidcallerModel extends AnimatedGeoModel<VoidcallerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidcallerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidcaller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidcallerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidcaller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidcallerEntity entity) {
		// The name is read from the entity on each call, so getTexture() returning "voidcaller"
		// resolves to the_slumbering_omen:textures/entities/voidcaller.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
