/*
 * Supplies GeckoLib with ElitedisciplefeEntity's resources, reusing the elitedisciple animation
 * and geometry so it shares that rig.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ElitedisciplefeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElitedisciplefeModel extends AnimatedGeoModel<ElitedisciplefeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElitedisciplefeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/elitedisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElitedisciplefeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/elitedisciple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElitedisciplefeEntity entity) {
		// The texture path is built from getTexture on every call, so this entity can look
		// different from ElitediscipleEntity while sharing its model.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
