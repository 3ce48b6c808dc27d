/*
 * Lists the GeckoLib resources for the assassin entity. Its animation and geometry paths are
 * constant, and its texture is read from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.AssassinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AssassinModel extends AnimatedGeoModel<AssassinEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssassinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/assassin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssassinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/assassin.geo.json");
	}

	/**
	 * Wraps entity.getTexture() as textures/entities/<name>.png. For example, a name s resolves to
	 * textures/entities/s.png, so only the bare file name should be returned.
	 */
	@Override
	public ResourceLocation getTextureResource(AssassinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
