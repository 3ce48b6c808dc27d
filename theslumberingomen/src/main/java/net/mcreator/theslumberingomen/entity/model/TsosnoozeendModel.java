/*
 * Provides GeckoLib with the fixed tsosnoozeend geometry and animation and a per-entity texture,
 * all located in the the_slumbering_omen namespace, for rendering this entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsosnoozeendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsosnoozeendModel extends AnimatedGeoModel<TsosnoozeendEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsosnoozeendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsosnoozeend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsosnoozeendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsosnoozeend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsosnoozeendEntity entity) {
		// The folder prefix and the .png extension are added here, so getTexture() must return
		// only the bare, valid lowercase file name.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
