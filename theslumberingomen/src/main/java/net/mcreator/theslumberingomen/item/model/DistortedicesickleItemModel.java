/*
 * Points GeckoLib at the animation, geometry and texture files for DistortedicesickleItem, all in
 * the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.DistortedicesickleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortedicesickleItemModel extends AnimatedGeoModel<DistortedicesickleItem> {

	@Override
	public ResourceLocation getAnimationResource(DistortedicesickleItem animatable) {
		// The argument is never read, so every stack of this item resolves to the same three
		// distortedicesickle files.
		return new ResourceLocation("the_slumbering_omen", "animations/distortedicesickle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortedicesickleItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortedicesickle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortedicesickleItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/distortedicesickle.png");
	}

}
