/*
 * Gives the slenderdistantone animation and geometry files to this entity type and builds its
 * texture location from the entity. All three paths are in the the_slumbering_omen resource
 * namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SlenderdistantonenodespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlenderdistantonenodespawnModel extends AnimatedGeoModel<SlenderdistantonenodespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlenderdistantonenodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/slenderdistantone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlenderdistantonenodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/slenderdistantone.geo.json");
	}

	/**
	 * Joins the folder, the getTexture() name and .png, so "c" becomes textures/entities/c.png; a
	 * name containing a slash would point into a subfolder.
	 */
	@Override
	public ResourceLocation getTextureResource(SlenderdistantonenodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
