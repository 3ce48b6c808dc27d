/*
 * Points GeckoLib at the animation, geometry and texture files for AbsolutionItem, all under the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.AbsolutionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbsolutionItemModel extends AnimatedGeoModel<AbsolutionItem> {

	@Override
	public ResourceLocation getAnimationResource(AbsolutionItem animatable) {
		// Every method ignores its argument and returns a fixed path, so all stacks share one
		// model.
		return new ResourceLocation("the_slumbering_omen", "animations/absolution.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsolutionItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/absolution.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbsolutionItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/absolution.png");
	}

}
