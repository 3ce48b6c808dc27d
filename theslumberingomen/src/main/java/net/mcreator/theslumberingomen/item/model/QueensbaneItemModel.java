/*
 * Supplies GeckoLib with the assets for QueensbaneItem: it borrows the lostreaver animation and
 * geometry and applies its own queensbane texture.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.QueensbaneItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class QueensbaneItemModel extends AnimatedGeoModel<QueensbaneItem> {
	@Override
	public ResourceLocation getAnimationResource(QueensbaneItem animatable) {
		// Both this path and the geometry path point at the lostreaver files, so any change to
		// those files reshapes this item too.
		return new ResourceLocation("the_slumbering_omen", "animations/lostreaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueensbaneItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/lostreaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueensbaneItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/queensbane.png");
	}
}
