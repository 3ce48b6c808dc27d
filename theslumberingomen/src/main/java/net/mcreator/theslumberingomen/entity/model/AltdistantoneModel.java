/*
 * Supplies GeckoLib with the resources for this entity. The geometry is the same
 * distantonealt.geo.json file that AltdistantonenodespawnLayer draws as its overlay.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.AltdistantoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AltdistantoneModel extends AnimatedGeoModel<AltdistantoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(AltdistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distantonealt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AltdistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distantonealt.geo.json");
	}

	/**
	 * The texture is the only per-instance resource. getTexture's result has textures/entities/
	 * put in front and .png appended, so a returned name a gives textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AltdistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
