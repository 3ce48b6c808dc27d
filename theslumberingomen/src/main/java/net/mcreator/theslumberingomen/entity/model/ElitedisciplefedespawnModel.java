/*
 * Resolves ElitedisciplefedespawnEntity's GeckoLib assets through the shared elitedisciple
 * animation and geometry files and an entity-named texture.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ElitedisciplefedespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElitedisciplefedespawnModel extends AnimatedGeoModel<ElitedisciplefedespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElitedisciplefedespawnEntity entity) {
		// Renaming the elitedisciple asset files requires updating this path, the geometry path
		// below, and the same two paths in each other model that uses them.
		return new ResourceLocation("the_slumbering_omen", "animations/elitedisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElitedisciplefedespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/elitedisciple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElitedisciplefedespawnEntity entity) {
		// "ash" from getTexture gives textures/entities/ash.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
