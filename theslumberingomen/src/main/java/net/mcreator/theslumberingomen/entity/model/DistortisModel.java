/*
 * Maps DistortisEntity to its fixed distortis animation and geometry assets and to a texture named
 * by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortisModel extends AnimatedGeoModel<DistortisEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortisEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distortis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortisEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortisEntity entity) {
		// "dark" from getTexture yields the_slumbering_omen:textures/entities/dark.png; the lookup
		// is rebuilt on every call.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
