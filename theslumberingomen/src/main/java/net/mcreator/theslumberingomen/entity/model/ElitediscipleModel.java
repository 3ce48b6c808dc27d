/*
 * Gives GeckoLib the elitedisciple animation and geometry for ElitediscipleEntity; the same two
 * files are also named by three other model classes.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ElitediscipleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElitediscipleModel extends AnimatedGeoModel<ElitediscipleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElitediscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/elitedisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElitediscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/elitedisciple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElitediscipleEntity entity) {
		// A getTexture value of "gold" resolves to textures/entities/gold.png; uppercase letters
		// or spaces make ResourceLocation throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
