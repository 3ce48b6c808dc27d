/*
 * Supplies the clampjaw entity's GeckoLib resource paths. The animation and geometry are constant,
 * and the texture is looked up on the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ClampjawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClampjawModel extends AnimatedGeoModel<ClampjawEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClampjawEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/clampjaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClampjawEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/clampjaw.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from entity.getTexture(). For example, a name j yields
	 * textures/entities/j.png, so the returned value is a bare file stem.
	 */
	@Override
	public ResourceLocation getTextureResource(ClampjawEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
