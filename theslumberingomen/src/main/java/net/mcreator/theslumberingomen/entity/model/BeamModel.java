/*
 * Provides GeckoLib with the beam entity's animation, geometry and texture locations. Only the
 * texture varies, following the entity passed in.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.BeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeamModel extends AnimatedGeoModel<BeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/beam.geo.json");
	}

	/**
	 * The texture file is named by entity.getTexture() and placed under textures/entities with
	 * .png added. A value b yields textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BeamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
