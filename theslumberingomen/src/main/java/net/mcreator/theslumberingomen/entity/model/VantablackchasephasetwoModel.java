/*
 * Resolves the GeckoLib assets for this entity under the the_slumbering_omen namespace. Geometry
 * and animation are fixed vantablackchasephasetwo files, separate from the other vantablack chase
 * models, and the texture is chosen by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablackchasephasetwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablackchasephasetwoModel extends AnimatedGeoModel<VantablackchasephasetwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablackchasephasetwoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablackchasephasetwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablackchasephasetwoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablackchasephasetwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablackchasephasetwoEntity entity) {
		// A fresh location is built per call from getTexture(). A null result yields
		// textures/entities/null.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
