/*
 * Points GeckoLib at the animation, geometry and texture files used to render FalseGodsWrathItem,
 * in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.FalseGodsWrathItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FalseGodsWrathItemModel extends AnimatedGeoModel<FalseGodsWrathItem> {

	@Override
	public ResourceLocation getAnimationResource(FalseGodsWrathItem animatable) {
		// The animation and geometry use the falsegodswrathgeckolib stem, while the texture uses
		// falsegodswrath, so each string must match its own asset name.
		return new ResourceLocation("the_slumbering_omen", "animations/falsegodswrathgeckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FalseGodsWrathItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/falsegodswrathgeckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FalseGodsWrathItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/falsegodswrath.png");
	}

}
