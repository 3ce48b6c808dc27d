/*
 * Maps DociledistortedscoutEntity to its dociledistortedscout animation and geometry files and to
 * a texture chosen per entity through getTexture.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DociledistortedscoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DociledistortedscoutModel extends AnimatedGeoModel<DociledistortedscoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(DociledistortedscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/dociledistortedscout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DociledistortedscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/dociledistortedscout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DociledistortedscoutEntity entity) {
		// A new ResourceLocation is made on each call; characters outside lowercase letters,
		// digits, slash, dot, underscore and dash in the name make it throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
