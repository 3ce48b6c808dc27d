/*
 * Resolves MakarovsgraceItem's animation, geometry and texture for GeckoLib, each a constant path
 * in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.MakarovsgraceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MakarovsgraceItemModel extends AnimatedGeoModel<MakarovsgraceItem> {
	@Override
	public ResourceLocation getAnimationResource(MakarovsgraceItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/makarovsgrace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakarovsgraceItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/makarovsgrace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakarovsgraceItem animatable) {
		// The texture is named makarov.png, shorter than the model and animation names, so
		// renaming assets means checking all three strings.
		return new ResourceLocation("the_slumbering_omen", "textures/items/makarov.png");
	}
}
