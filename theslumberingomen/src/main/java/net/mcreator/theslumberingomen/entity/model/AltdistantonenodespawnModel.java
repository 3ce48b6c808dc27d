/*
 * Tells GeckoLib where to find the distantonealt geometry and animation for
 * AltdistantonenodespawnEntity, which are fixed for every instance, while the texture varies per
 * entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.AltdistantonenodespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AltdistantonenodespawnModel extends AnimatedGeoModel<AltdistantonenodespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AltdistantonenodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distantonealt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AltdistantonenodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distantonealt.geo.json");
	}

	/**
	 * The texture path is built from getTexture() on each call, so "abc" yields
	 * the_slumbering_omen:textures/entities/abc.png. The .png is added here and must not be part
	 * of that name.
	 */
	@Override
	public ResourceLocation getTextureResource(AltdistantonenodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
