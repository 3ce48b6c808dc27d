/*
 * Points GeckoLib at the animation, geometry and texture files used to render
 * FrostbittenrapierItem, in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.FrostbittenrapierItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostbittenrapierItemModel extends AnimatedGeoModel<FrostbittenrapierItem> {

	@Override
	public ResourceLocation getAnimationResource(FrostbittenrapierItem animatable) {
		// All three paths use the glacialrapier stem instead of the class name, so renaming an
		// asset means updating these strings.
		return new ResourceLocation("the_slumbering_omen", "animations/glacialrapier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostbittenrapierItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/glacialrapier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostbittenrapierItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/glacialrapier.png");
	}

}
