/*
 * Resolves this entity's GeckoLib resources in the the_slumbering_omen namespace. The
 * vantablackstalker geometry and animation are constant, and the texture comes from the entity
 * whenever it is requested.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablackstalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablackstalkerModel extends AnimatedGeoModel<VantablackstalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablackstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablackstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablackstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablackstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablackstalkerEntity entity) {
		// For example, getTexture() returning "example" resolves to textures/entities/example.png,
		// built fresh on every call.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
