/*
 * Points GeckoLib at the animation, geometry and texture files used to render
 * FrostbittenbladeItem, in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.FrostbittenbladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostbittenbladeItemModel extends AnimatedGeoModel<FrostbittenbladeItem> {

	@Override
	public ResourceLocation getAnimationResource(FrostbittenbladeItem animatable) {
		// The argument is never read, so every stack resolves to the same three frostbittenblade
		// files.
		return new ResourceLocation("the_slumbering_omen", "animations/frostbittenblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostbittenbladeItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/frostbittenblade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostbittenbladeItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/frostbittenblade.png");
	}

}
