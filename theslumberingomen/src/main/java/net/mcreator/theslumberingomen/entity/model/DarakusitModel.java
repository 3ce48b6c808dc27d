/*
 * Resolves the animation, geometry and texture files GeckoLib needs for a DarakusitEntity, with
 * only the texture varying by instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakusitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakusitModel extends AnimatedGeoModel<DarakusitEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakusitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakusit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakusitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakusit.geo.json");
	}

	/**
	 * A value t from getTexture() maps to textures/entities/t.png; a null value would become
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakusitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
