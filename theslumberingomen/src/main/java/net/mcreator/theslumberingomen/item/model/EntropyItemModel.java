/*
 * Points GeckoLib at the animation, geometry and texture files for EntropyItem, all in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.EntropyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EntropyItemModel extends AnimatedGeoModel<EntropyItem> {

	@Override
	public ResourceLocation getAnimationResource(EntropyItem animatable) {
		// Each method ignores its argument and returns a fixed path, so every stack renders
		// identically.
		return new ResourceLocation("the_slumbering_omen", "animations/entropy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntropyItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/entropy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntropyItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/entropy.png");
	}

}
