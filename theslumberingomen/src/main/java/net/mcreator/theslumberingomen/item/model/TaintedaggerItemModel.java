/*
 * Points GeckoLib at TaintedaggerItem's assets: the sharddaggerrrnew animation and geometry paired
 * with the tainteddagger texture.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.TaintedaggerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedaggerItemModel extends AnimatedGeoModel<TaintedaggerItem> {
	@Override
	public ResourceLocation getAnimationResource(TaintedaggerItem animatable) {
		// The asset names here differ from the class name, so the strings must match the file
		// names exactly, letter for letter.
		return new ResourceLocation("the_slumbering_omen", "animations/sharddaggerrrnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedaggerItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/sharddaggerrrnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedaggerItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/tainteddagger.png");
	}
}
