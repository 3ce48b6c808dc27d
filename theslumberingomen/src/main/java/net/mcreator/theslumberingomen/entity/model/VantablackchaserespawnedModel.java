/*
 * Supplies the GeckoLib resource locations for this entity in the the_slumbering_omen namespace.
 * The vantablackchaserespawned geometry and animation are constant and separate from the plain
 * chase model's files, while the texture depends on the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablackchaserespawnedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablackchaserespawnedModel extends AnimatedGeoModel<VantablackchaserespawnedEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablackchaserespawnedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablackchaserespawned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablackchaserespawnedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablackchaserespawned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablackchaserespawnedEntity entity) {
		// The name is read on each call, so a texture change appears at the next render. A null
		// name concatenates to "null.png".
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
