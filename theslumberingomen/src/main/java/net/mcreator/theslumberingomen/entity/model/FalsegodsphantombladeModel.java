/*
 * Returns GeckoLib resource locations for FalsegodsphantombladeEntity: the falsegodsphantomblade
 * animation and geometry JSON, which are the same for every instance, and a texture looked up
 * through the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FalsegodsphantombladeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FalsegodsphantombladeModel extends AnimatedGeoModel<FalsegodsphantombladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FalsegodsphantombladeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/falsegodsphantomblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FalsegodsphantombladeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/falsegodsphantomblade.geo.json");
	}

	/**
	 * getTexture() names the PNG without folder or extension, so "g" resolves to
	 * the_slumbering_omen:textures/entities/g.png; characters outside ResourceLocation's allowed
	 * path set make construction fail.
	 */
	@Override
	public ResourceLocation getTextureResource(FalsegodsphantombladeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
