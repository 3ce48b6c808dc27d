/*
 * Resolves HonedseveredarmItem to the animation, geo model and texture files that GeckoLib loads
 * from the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.HonedseveredarmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HonedseveredarmItemModel extends AnimatedGeoModel<HonedseveredarmItem> {
	@Override
	public ResourceLocation getAnimationResource(HonedseveredarmItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/honedseveredarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HonedseveredarmItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/honedseveredarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HonedseveredarmItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/honeddisciplefe.png");
	}

}
