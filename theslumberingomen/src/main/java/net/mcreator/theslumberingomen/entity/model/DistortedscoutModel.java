/*
 * Maps DistortedscoutEntity to fixed GeckoLib animation and geometry files and to a texture named
 * by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortedscoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortedscoutModel extends AnimatedGeoModel<DistortedscoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortedscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distortedscout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortedscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortedscout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortedscoutEntity entity) {
		// The path is rebuilt on every call, so whatever getTexture returns at render time decides
		// the file; an invalid path character makes ResourceLocation throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
