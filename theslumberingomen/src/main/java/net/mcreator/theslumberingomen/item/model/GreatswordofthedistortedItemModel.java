/*
 * Points GeckoLib at the animation, geometry and texture files used to render
 * GreatswordofthedistortedItem, in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.GreatswordofthedistortedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreatswordofthedistortedItemModel extends AnimatedGeoModel<GreatswordofthedistortedItem> {

	@Override
	public ResourceLocation getAnimationResource(GreatswordofthedistortedItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/greatswordofthedistorted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatswordofthedistortedItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/greatswordofthedistorted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatswordofthedistortedItem animatable) {
		// The texture is loaded from distortedclaymore.png rather than a file named after the
		// greatswordofthedistorted stem used by the other two paths.
		return new ResourceLocation("the_slumbering_omen", "textures/items/distortedclaymore.png");
	}

}
