/*
 * Names the GeckoLib animation, geo model and texture files under the_slumbering_omen for
 * ThemeatgrinderItem; ThemeatgrinderItemRenderer builds its model from this class.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.ThemeatgrinderItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThemeatgrinderItemModel extends AnimatedGeoModel<ThemeatgrinderItem> {
	@Override
	public ResourceLocation getAnimationResource(ThemeatgrinderItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/meatgrinderfix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThemeatgrinderItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/meatgrinderfix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThemeatgrinderItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/meatgrinder.png");
	}

}
