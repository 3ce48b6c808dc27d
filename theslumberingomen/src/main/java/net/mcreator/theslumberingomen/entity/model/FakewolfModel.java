/*
 * Maps FakewolfEntity to fakewolf.animation.json, fakewolf.geo.json and a texture the entity
 * chooses, all in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FakewolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakewolfModel extends AnimatedGeoModel<FakewolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakewolfEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/fakewolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakewolfEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/fakewolf.geo.json");
	}

	/**
	 * For getTexture() returning "f", the result is the_slumbering_omen:textures/entities/f.png;
	 * only this method uses the entity argument.
	 */
	@Override
	public ResourceLocation getTextureResource(FakewolfEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
