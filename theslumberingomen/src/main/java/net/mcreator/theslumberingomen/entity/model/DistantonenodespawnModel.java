/*
 * Binds DistantonenodespawnEntity to the distantone geometry and animation.
 * AltdistantonenodespawnModel uses the distantonealt files instead, and both take their texture
 * from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistantonenodespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistantonenodespawnModel extends AnimatedGeoModel<DistantonenodespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistantonenodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distantone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistantonenodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distantone.geo.json");
	}

	/**
	 * The entity's texture name is wrapped as textures/entities/<name>.png, and the suffix is
	 * appended here, so the name must leave it out.
	 */
	@Override
	public ResourceLocation getTextureResource(DistantonenodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
