/*
 * Maps DiscipleschosenItem to its GeckoLib animation, geo model and texture files, each a fixed
 * path in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.DiscipleschosenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiscipleschosenItemModel extends AnimatedGeoModel<DiscipleschosenItem> {
	@Override
	public ResourceLocation getAnimationResource(DiscipleschosenItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/discipleschosenfix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscipleschosenItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/discipleschosenfix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiscipleschosenItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/discipleschosen.png");
	}

}
