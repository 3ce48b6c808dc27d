/*
 * Points GeckoLib at the animation, geometry and texture files for DeliriumItem, all in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.DeliriumItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeliriumItemModel extends AnimatedGeoModel<DeliriumItem> {

	@Override
	public ResourceLocation getAnimationResource(DeliriumItem animatable) {
		// Each method ignores its argument and returns a fixed path, so all stacks share one
		// model.
		return new ResourceLocation("the_slumbering_omen", "animations/delirium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeliriumItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/delirium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeliriumItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/delirium.png");
	}

}
