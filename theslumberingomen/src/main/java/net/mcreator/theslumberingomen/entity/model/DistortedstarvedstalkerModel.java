/*
 * Gives GeckoLib the animation, geometry and texture for DistortedstarvedstalkerEntity; the first
 * two reuse the wanderingamalgamation asset names.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortedstarvedstalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortedstarvedstalkerModel extends AnimatedGeoModel<DistortedstarvedstalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortedstarvedstalkerEntity entity) {
		// This path and the geometry path must name the same rig, since the animation drives bones
		// defined in that geometry file.
		return new ResourceLocation("the_slumbering_omen", "animations/wanderingamalgamation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortedstarvedstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/wanderingamalgamation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortedstarvedstalkerEntity entity) {
		// A getTexture value of "pale" gives the_slumbering_omen:textures/entities/pale.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
