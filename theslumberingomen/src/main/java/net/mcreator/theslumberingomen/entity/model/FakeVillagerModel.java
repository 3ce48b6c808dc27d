/*
 * Resolves GeckoLib assets for FakeVillagerEntity: animation and geometry come from fixed
 * fake_villager JSON files, and the texture file is looked up by the name the entity reports.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FakeVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakeVillagerModel extends AnimatedGeoModel<FakeVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeVillagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/fake_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeVillagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/fake_villager.geo.json");
	}

	/**
	 * The name goes between textures/entities/ and .png, so it must be a valid ResourceLocation
	 * path (lowercase, no spaces) or building the location fails.
	 */
	@Override
	public ResourceLocation getTextureResource(FakeVillagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
