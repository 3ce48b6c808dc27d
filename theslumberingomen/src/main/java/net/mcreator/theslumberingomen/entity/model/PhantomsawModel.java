/*
 * Maps each Phantomsaw entity to its GeckoLib animation, geometry and texture files in the
 * the_slumbering_omen namespace. Only the texture depends on the entity; the other two paths are
 * fixed.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.PhantomsawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomsawModel extends AnimatedGeoModel<PhantomsawEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomsawEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/phantomsaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomsawEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/phantomsaw.geo.json");
	}

	/**
	 * The texture path comes from the entity's getTexture() string, so "saw" gives
	 * textures/entities/saw.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PhantomsawEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
