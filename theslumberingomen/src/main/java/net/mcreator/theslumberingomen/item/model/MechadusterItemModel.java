/*
 * Gives GeckoLib the animation, geo model and texture locations for MechadusterItem, all fixed
 * paths under the_slumbering_omen.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.MechadusterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MechadusterItemModel extends AnimatedGeoModel<MechadusterItem> {
	@Override
	public ResourceLocation getAnimationResource(MechadusterItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/mechaduster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechadusterItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/mechaduster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechadusterItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/mechaduster.png");
	}

}
