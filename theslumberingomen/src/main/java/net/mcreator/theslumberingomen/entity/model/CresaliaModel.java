/*
 * Tells GeckoLib where the CresaliaEntity animation, geometry and texture live; the first two are
 * constant and the texture name comes from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CresaliaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CresaliaModel extends AnimatedGeoModel<CresaliaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CresaliaEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/cresalia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CresaliaEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/cresalia.geo.json");
	}

	/**
	 * A value t returned by getTexture() maps to textures/entities/t.png and is read again on each
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(CresaliaEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
