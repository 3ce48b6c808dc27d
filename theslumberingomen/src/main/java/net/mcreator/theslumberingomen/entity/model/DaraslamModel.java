/*
 * Points GeckoLib at the daraslam animation and geometry files and at a per-entity texture for
 * DaraslamEntity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DaraslamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaraslamModel extends AnimatedGeoModel<DaraslamEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaraslamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/daraslam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaraslamEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/daraslam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaraslamEntity entity) {
		// A new ResourceLocation is built on each call, so a changed getTexture value takes effect
		// on the next lookup without any cached path.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
