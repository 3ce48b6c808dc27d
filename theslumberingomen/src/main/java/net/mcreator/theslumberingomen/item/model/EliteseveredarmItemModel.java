/*
 * Tells GeckoLib which animation, geo model and texture files under the_slumbering_omen to load
 * for EliteseveredarmItem.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.EliteseveredarmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EliteseveredarmItemModel extends AnimatedGeoModel<EliteseveredarmItem> {
	@Override
	public ResourceLocation getAnimationResource(EliteseveredarmItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/eliteseveredarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteseveredarmItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/eliteseveredarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EliteseveredarmItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/elitedisciple.png");
	}

}
