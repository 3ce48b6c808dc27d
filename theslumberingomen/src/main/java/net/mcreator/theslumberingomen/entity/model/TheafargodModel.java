/*
 * Supplies GeckoLib with the asset locations for TheafargodEntity; unlike the geometry and
 * animation, its texture is chosen per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheafargodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Uses the guardianscout geometry and animations, which TheafargodLayer draws a second time.
 */
public class TheafargodModel extends AnimatedGeoModel<TheafargodEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheafargodEntity entity) {
		// Edits to guardianscout.animation.json change this model as well as any other model that
		// loads that file.
		return new ResourceLocation("the_slumbering_omen", "animations/guardianscout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheafargodEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/guardianscout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheafargodEntity entity) {
		// Only the texture varies per entity, so a distinct look for this model has to come from
		// getTexture and not from the shared geometry.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
