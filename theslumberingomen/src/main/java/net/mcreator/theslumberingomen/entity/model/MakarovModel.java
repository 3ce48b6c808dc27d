/*
 * Supplies GeckoLib with the animation, geometry and texture resources for MakarovEntity, all in
 * the the_slumbering_omen namespace. The animation and geometry use the fixed makarovtheradiant
 * files for every entity. Only the texture varies per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.MakarovEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MakarovModel extends AnimatedGeoModel<MakarovEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakarovEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/makarovtheradiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakarovEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/makarovtheradiant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakarovEntity entity) {
		// If getTexture() returns "x", this resolves to textures/entities/x.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
