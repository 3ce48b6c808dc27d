/*
 * Returns the taintedbulletdiagtoo animation and geometry locations for
 * TaintedbulletdiagtooEntity, and a texture location built from the entity's name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedbulletdiagtooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedbulletdiagtooModel extends AnimatedGeoModel<TaintedbulletdiagtooEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedbulletdiagtooEntity entity) {
		// These paths differ from the taintedbulletdiag ones, so the two variants keep separate
		// asset files that must each be edited on their own.
		return new ResourceLocation("the_slumbering_omen", "animations/taintedbulletdiagtoo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedbulletdiagtooEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/taintedbulletdiagtoo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedbulletdiagtooEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
