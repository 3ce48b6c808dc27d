/*
 * Points GeckoLib at the animation, geometry and texture files used to render ChainbladeItem, in
 * the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.ChainbladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChainbladeItemModel extends AnimatedGeoModel<ChainbladeItem> {

	@Override
	public ResourceLocation getAnimationResource(ChainbladeItem animatable) {
		// All three files use the chainbladefix stem, not the class name, so renaming an asset
		// means changing these strings.
		return new ResourceLocation("the_slumbering_omen", "animations/chainbladefix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainbladeItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/chainbladefix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainbladeItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/chainbladefix.png");
	}

}
