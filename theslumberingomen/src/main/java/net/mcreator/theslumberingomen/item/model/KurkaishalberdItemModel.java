/*
 * Provides GeckoLib with the animation, geometry and texture locations for KurkaishalberdItem.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.KurkaishalberdItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KurkaishalberdItemModel extends AnimatedGeoModel<KurkaishalberdItem> {
	@Override
	public ResourceLocation getAnimationResource(KurkaishalberdItem animatable) {
		// The asset files are spelled kurakaishalberd, unlike the class name, so these strings
		// must follow the file names, not the class.
		return new ResourceLocation("the_slumbering_omen", "animations/kurakaishalberd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurkaishalberdItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/kurakaishalberd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KurkaishalberdItem animatable) {
		// The texture uses the same spelling as the model and animation files.
		return new ResourceLocation("the_slumbering_omen", "textures/items/kurakaishalberd.png");
	}
}
