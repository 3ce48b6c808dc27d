/*
 * Points GeckoLib at the animation, geometry and texture files used to render GoreclaymoreItem, in
 * the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.GoreclaymoreItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoreclaymoreItemModel extends AnimatedGeoModel<GoreclaymoreItem> {

	@Override
	public ResourceLocation getAnimationResource(GoreclaymoreItem animatable) {
		// The animation and geometry use the goregreatsword stem, while the texture uses
		// goreclaymore, so each string must match its own file.
		return new ResourceLocation("the_slumbering_omen", "animations/goregreatsword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoreclaymoreItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/goregreatsword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoreclaymoreItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/goreclaymore.png");
	}

}
