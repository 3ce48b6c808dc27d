/*
 * Points GeckoLib at the lowerdisciplenaturalspawn animation and geo files for
 * LowerdisciplenaturalspawnEntity. These files are separate from the lowervoiddisciple assets, and
 * the texture is picked per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LowerdisciplenaturalspawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LowerdisciplenaturalspawnModel extends AnimatedGeoModel<LowerdisciplenaturalspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(LowerdisciplenaturalspawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lowerdisciplenaturalspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LowerdisciplenaturalspawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lowerdisciplenaturalspawn.geo.json");
	}

	/**
	 * Builds the texture location from the entity's getTexture() name, adding the
	 * textures/entities/ prefix and the .png suffix. For example, abc becomes
	 * textures/entities/abc.png; an invalid name causes the ResourceLocation constructor to throw.
	 */
	@Override
	public ResourceLocation getTextureResource(LowerdisciplenaturalspawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
