/*
 * Gives GeckoLib fixed animation and geometry locations for DocilecaretakerEntity, with the
 * texture file named by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DocilecaretakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DocilecaretakerModel extends AnimatedGeoModel<DocilecaretakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DocilecaretakerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/docilecaretaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DocilecaretakerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/docilecaretaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DocilecaretakerEntity entity) {
		// The entity supplies the stem only; this line adds the textures/entities/ prefix and the
		// .png suffix, so "tend" maps to textures/entities/tend.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
