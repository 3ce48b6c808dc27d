/*
 * Points GeckoLib at the animation, geometry and texture files for GlacialclashItem, all under the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.GlacialclashItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlacialclashItemModel extends AnimatedGeoModel<GlacialclashItem> {

	@Override
	public ResourceLocation getAnimationResource(GlacialclashItem animatable) {
		// Each method ignores its argument and returns a fixed glacialclash path, so all stacks
		// share one model.
		return new ResourceLocation("the_slumbering_omen", "animations/glacialclash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlacialclashItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/glacialclash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlacialclashItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/glacialclash.png");
	}

}
