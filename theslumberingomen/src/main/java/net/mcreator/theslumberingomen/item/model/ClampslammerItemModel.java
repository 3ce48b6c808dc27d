/*
 * Points GeckoLib at the animation, geometry and texture files for ClampslammerItem, under the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.ClampslammerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClampslammerItemModel extends AnimatedGeoModel<ClampslammerItem> {

	@Override
	public ResourceLocation getAnimationResource(ClampslammerItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/clamphammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClampslammerItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/clamphammer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClampslammerItem animatable) {
		// The texture stem, clampjawhammer, differs from the clamphammer stem used for the
		// animation and geometry, so each string must match its own file.
		return new ResourceLocation("the_slumbering_omen", "textures/items/clampjawhammer.png");
	}

}
