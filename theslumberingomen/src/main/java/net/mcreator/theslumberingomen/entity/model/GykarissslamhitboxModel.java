/*
 * Gives GeckoLib the animation, geometry and texture locations for GykarissslamhitboxEntity under
 * the the_slumbering_omen namespace. The first two paths are fixed; only the texture depends on
 * the entity instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GykarissslamhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GykarissslamhitboxModel extends AnimatedGeoModel<GykarissslamhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(GykarissslamhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/gykarissslamhitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GykarissslamhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/gykarissslamhitbox.geo.json");
	}

	/**
	 * Takes the texture name from the entity's getTexture(), so a name of abc resolves to
	 * textures/entities/abc.png. The name must be a valid resource path, or constructing the
	 * ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(GykarissslamhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
