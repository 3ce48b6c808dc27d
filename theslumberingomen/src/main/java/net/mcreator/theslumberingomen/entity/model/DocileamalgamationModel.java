/*
 * Resolves DocileamalgamationEntity's GeckoLib assets: two constant paths under the
 * the_slumbering_omen namespace and a texture path taken from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DocileamalgamationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DocileamalgamationModel extends AnimatedGeoModel<DocileamalgamationEntity> {
	@Override
	public ResourceLocation getAnimationResource(DocileamalgamationEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/docileamalgamation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DocileamalgamationEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/docileamalgamation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DocileamalgamationEntity entity) {
		// The path is built on every call, so a changing getTexture value swaps the texture;
		// uppercase letters or spaces make ResourceLocation throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
