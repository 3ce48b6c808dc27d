/*
 * Supplies GeckoLib with GlykarissleepEntity's glykarissleep animation and geometry files and a
 * texture location built from the entity on every call.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GlykarissleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlykarissleepModel extends AnimatedGeoModel<GlykarissleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlykarissleepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/glykarissleep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlykarissleepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/glykarissleep.geo.json");
	}

	/**
	 * A getTexture() value of "s" resolves to textures/entities/s.png in the the_slumbering_omen
	 * namespace; characters outside ResourceLocation's path set make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(GlykarissleepEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
