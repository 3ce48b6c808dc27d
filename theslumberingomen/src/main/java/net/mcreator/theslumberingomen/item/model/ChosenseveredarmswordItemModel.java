/*
 * Gives GeckoLib the three resource locations, all under the_slumbering_omen, that it loads to
 * animate, shape and texture ChosenseveredarmswordItem.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.ChosenseveredarmswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChosenseveredarmswordItemModel extends AnimatedGeoModel<ChosenseveredarmswordItem> {
	@Override
	public ResourceLocation getAnimationResource(ChosenseveredarmswordItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/severedarmchosen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChosenseveredarmswordItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/severedarmchosen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChosenseveredarmswordItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/chosendisciple.png");
	}

}
