/*
 * Supplies GeckoLib with the iceringbig animation and geometry for IceringbigEntity, and a texture
 * named by the entity itself. All three locations are in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.IceringbigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceringbigModel extends AnimatedGeoModel<IceringbigEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceringbigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/iceringbig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceringbigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/iceringbig.geo.json");
	}

	/**
	 * Only the bare texture name comes from getTexture(); the textures/entities/ folder and the
	 * .png extension are added here. That name must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(IceringbigEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
