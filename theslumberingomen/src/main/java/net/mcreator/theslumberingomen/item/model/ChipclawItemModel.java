/*
 * Points GeckoLib at the animation, geometry and texture files for ChipclawItem, all in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.ChipclawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChipclawItemModel extends AnimatedGeoModel<ChipclawItem> {

	@Override
	public ResourceLocation getAnimationResource(ChipclawItem animatable) {
		// Each method ignores its argument and returns a fixed path, so every stack renders the
		// same.
		return new ResourceLocation("the_slumbering_omen", "animations/chipclaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChipclawItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/chipclaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChipclawItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/chipclaw.png");
	}

}
