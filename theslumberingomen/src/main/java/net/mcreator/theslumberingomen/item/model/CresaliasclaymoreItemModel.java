/*
 * Tells GeckoLib where CresaliasclaymoreItem's animation, geometry and texture live in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.CresaliasclaymoreItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CresaliasclaymoreItemModel extends AnimatedGeoModel<CresaliasclaymoreItem> {
	@Override
	public ResourceLocation getAnimationResource(CresaliasclaymoreItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/cresaliasclaymore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CresaliasclaymoreItem animatable) {
		// The animation drives bones by name in this geometry, so replacing one of these two files
		// means checking the other.
		return new ResourceLocation("the_slumbering_omen", "geo/cresaliasclaymore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CresaliasclaymoreItem animatable) {
		// The greataxe and spear models also use cresalia.png, so editing it changes all three
		// items.
		return new ResourceLocation("the_slumbering_omen", "textures/items/cresalia.png");
	}
}
