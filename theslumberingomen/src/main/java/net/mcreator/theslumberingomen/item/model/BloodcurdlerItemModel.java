/*
 * Gives GeckoLib the animation, geometry and texture locations for BloodcurdlerItem, each a fixed
 * path under the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.BloodcurdlerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodcurdlerItemModel extends AnimatedGeoModel<BloodcurdlerItem> {
	@Override
	public ResourceLocation getAnimationResource(BloodcurdlerItem animatable) {
		// A new ResourceLocation is built on every call, and the path must use valid lowercase
		// characters or construction throws.
		return new ResourceLocation("the_slumbering_omen", "animations/bloodcurdler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodcurdlerItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodcurdler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodcurdlerItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/bloodcurdler.png");
	}
}
