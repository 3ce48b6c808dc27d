/*
 * Locates the opticstalker geometry and animation for DocileopticstalkerEntity, which are the same
 * for every instance, along with a texture chosen per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DocileopticstalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DocileopticstalkerModel extends AnimatedGeoModel<DocileopticstalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DocileopticstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/opticstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DocileopticstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/opticstalker.geo.json");
	}

	/**
	 * The path is the folder plus getTexture() plus .png, built anew on each call. For example,
	 * "eye" becomes textures/entities/eye.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(DocileopticstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
