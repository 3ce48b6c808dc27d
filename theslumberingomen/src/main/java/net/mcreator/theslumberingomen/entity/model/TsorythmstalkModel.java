/*
 * Maps this entity to its GeckoLib resources under the the_slumbering_omen namespace. Geometry and
 * animation are constant tsorythmstalk files, and the texture depends on the entity's getTexture()
 * value.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsorythmstalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsorythmstalkModel extends AnimatedGeoModel<TsorythmstalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsorythmstalkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsorythmstalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsorythmstalkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsorythmstalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsorythmstalkEntity entity) {
		// The name is read on every call, so a texture change takes effect at the next render. A
		// null name gives "null.png".
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
