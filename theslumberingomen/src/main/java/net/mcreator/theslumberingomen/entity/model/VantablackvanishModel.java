/*
 * Gives GeckoLib the geometry, animation and texture locations for this entity in the
 * the_slumbering_omen namespace. The vantablackvanish geometry and animation are constant, and
 * only the texture is chosen per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablackvanishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablackvanishModel extends AnimatedGeoModel<VantablackvanishEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablackvanishEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablackvanish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablackvanishEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablackvanish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablackvanishEntity entity) {
		// The name is read on every call, so texture changes apply at the next render. A null name
		// gives "null.png".
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
