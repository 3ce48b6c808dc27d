/*
 * Maps this entity to its GeckoLib assets in the the_slumbering_omen namespace. Geometry and
 * animation come from fixed theslumberingomen files, while the texture file is picked from the
 * entity at render time.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheslumberingomenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheslumberingomenModel extends AnimatedGeoModel<TheslumberingomenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheslumberingomenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/theslumberingomen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheslumberingomenEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/theslumberingomen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheslumberingomenEntity entity) {
		// For example, if getTexture() returns "example", this resolves to
		// textures/entities/example.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
