/*
 * Returns GeckoLib resource locations for GlykarisswinghitboxEntity: the glykarisswinghitbox
 * animation and geometry JSON, which are the same for all instances, and a texture whose name
 * comes from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GlykarisswinghitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlykarisswinghitboxModel extends AnimatedGeoModel<GlykarisswinghitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlykarisswinghitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/glykarisswinghitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlykarisswinghitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/glykarisswinghitbox.geo.json");
	}

	/**
	 * The entity's getTexture() value is the only input here, wrapped as
	 * textures/entities/<value>.png, so "t" gives the_slumbering_omen:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlykarisswinghitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
