/*
 * Points GeckoLib at the animation, geo model and texture files in the the_slumbering_omen
 * namespace that it uses to animate and draw ChosenscytheItem.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.ChosenscytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChosenscytheItemModel extends AnimatedGeoModel<ChosenscytheItem> {
	@Override
	public ResourceLocation getAnimationResource(ChosenscytheItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/chosenreaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChosenscytheItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/chosenreaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChosenscytheItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/chosenscythe.png");
	}

}
