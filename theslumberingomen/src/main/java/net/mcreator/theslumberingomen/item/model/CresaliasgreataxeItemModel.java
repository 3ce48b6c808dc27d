/*
 * Returns the fixed animation, geometry and texture locations that GeckoLib uses to draw
 * CresaliasgreataxeItem.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.CresaliasgreataxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CresaliasgreataxeItemModel extends AnimatedGeoModel<CresaliasgreataxeItem> {
	@Override
	public ResourceLocation getAnimationResource(CresaliasgreataxeItem animatable) {
		// The animatable argument is ignored, so every greataxe stack gets the same assets.
		return new ResourceLocation("the_slumbering_omen", "animations/cresaliasgreataxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CresaliasgreataxeItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/cresaliasgreataxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CresaliasgreataxeItem animatable) {
		// This item shares cresalia.png with the claymore and spear, so the image's UV layout has
		// to fit all three geometries.
		return new ResourceLocation("the_slumbering_omen", "textures/items/cresalia.png");
	}
}
