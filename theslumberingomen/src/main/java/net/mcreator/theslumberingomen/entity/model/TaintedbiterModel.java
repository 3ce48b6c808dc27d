/*
 * Supplies GeckoLib with the animation, geometry and texture resources for TaintedbiterEntity, all
 * in the the_slumbering_omen namespace. The animation and geometry use the fixed taintedbiter
 * files for every entity. Only the texture varies per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedbiterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedbiterModel extends AnimatedGeoModel<TaintedbiterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedbiterEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/taintedbiter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedbiterEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/taintedbiter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedbiterEntity entity) {
		// If getTexture() returns "x", this resolves to textures/entities/x.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
