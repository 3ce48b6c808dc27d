package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SleepinglanternlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SleepinglanternlingModel extends AnimatedGeoModel<SleepinglanternlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepinglanternlingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/sleepinglanternling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepinglanternlingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/sleepinglanternling.geo.json");
	}

	/**
	 * Concatenation allocates a new ResourceLocation each call; a texture name "lantern_a" would
	 * resolve to textures/entities/lantern_a.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SleepinglanternlingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
