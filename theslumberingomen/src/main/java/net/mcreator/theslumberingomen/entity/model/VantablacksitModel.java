/*
 * Returns GeckoLib's geometry, animation and texture locations for this entity in the
 * the_slumbering_omen namespace. The vantablacksit geometry and animation never change, while the
 * texture varies per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablacksitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablacksitModel extends AnimatedGeoModel<VantablacksitEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablacksitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablacksit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablacksitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablacksit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablacksitEntity entity) {
		// For example, a getTexture() value of "example" becomes textures/entities/example.png.
		// Invalid path characters make construction throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
