/*
 * Supplies GeckoLib with the asset locations for this entity in the the_slumbering_omen namespace.
 * The theslumberingomenchill geometry and animation paths are constant, and the texture path
 * depends on the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheslumberingomenchillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheslumberingomenchillModel extends AnimatedGeoModel<TheslumberingomenchillEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheslumberingomenchillEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/theslumberingomenchill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheslumberingomenchillEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/theslumberingomenchill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheslumberingomenchillEntity entity) {
		// The texture name is read on every call, so a changed getTexture() value shows up on the
		// next render. It must be a valid resource path.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
