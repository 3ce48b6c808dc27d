/*
 * Points GeckoLib at the animation, geometry and texture for AssassinscythepoisonItem; it reuses
 * the assassin scythe's animation and geometry, so only the texture tells the two items apart.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.AssassinscythepoisonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AssassinscythepoisonItemModel extends AnimatedGeoModel<AssassinscythepoisonItem> {
	@Override
	public ResourceLocation getAnimationResource(AssassinscythepoisonItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/assassinsscythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssassinscythepoisonItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/assassinsscythe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssassinscythepoisonItem animatable) {
		// This is the only path that differs from AssassinscytheItemModel, so changing this image
		// recolours the shared model without new geometry.
		return new ResourceLocation("the_slumbering_omen", "textures/items/assassinscythepoison.png");
	}
}
