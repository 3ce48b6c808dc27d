/*
 * Supplies GeckoLib with the three asset locations it needs to render AssassinscytheItem: the
 * animation JSON, the geometry and the texture, all in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.AssassinscytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AssassinscytheItemModel extends AnimatedGeoModel<AssassinscytheItem> {
	@Override
	public ResourceLocation getAnimationResource(AssassinscytheItem animatable) {
		// AssassinscythepoisonItemModel uses this same path, and the spelling must match the asset
		// file name exactly.
		return new ResourceLocation("the_slumbering_omen", "animations/assassinsscythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssassinscytheItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/assassinsscythe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssassinscytheItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "textures/items/assassinscythe.png");
	}
}
