/*
 * Maps CresaliasspearItem to its GeckoLib animation, geometry and texture resources in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.CresaliasspearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CresaliasspearItemModel extends AnimatedGeoModel<CresaliasspearItem> {
	@Override
	public ResourceLocation getAnimationResource(CresaliasspearItem animatable) {
		// Namespace and path are separate arguments, which together form
		// the_slumbering_omen:animations/cresaliasspear.animation.json.
		return new ResourceLocation("the_slumbering_omen", "animations/cresaliasspear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CresaliasspearItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/cresaliasspear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CresaliasspearItem animatable) {
		// This is the third user of cresalia.png, alongside the claymore and greataxe models.
		return new ResourceLocation("the_slumbering_omen", "textures/items/cresalia.png");
	}
}
