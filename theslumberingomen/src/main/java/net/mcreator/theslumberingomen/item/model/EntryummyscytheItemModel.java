/*
 * Supplies GeckoLib with fixed animation, geo and texture locations in the the_slumbering_omen
 * namespace for EntryummyscytheItem.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.EntryummyscytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EntryummyscytheItemModel extends AnimatedGeoModel<EntryummyscytheItem> {
	@Override
	public ResourceLocation getAnimationResource(EntryummyscytheItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/entropy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntryummyscytheItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/entropy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntryummyscytheItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/entropy.png");
	}

}
