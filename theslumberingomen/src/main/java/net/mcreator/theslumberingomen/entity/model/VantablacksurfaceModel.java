/*
 * Supplies GeckoLib with this entity's asset locations under the the_slumbering_omen namespace.
 * Geometry and animation are fixed vantablacksurface files, while the texture path follows the
 * entity's getTexture() value.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablacksurfaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablacksurfaceModel extends AnimatedGeoModel<VantablacksurfaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablacksurfaceEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablacksurface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablacksurfaceEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablacksurface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablacksurfaceEntity entity) {
		// The folder and the .png are added here, so the entity must supply only a bare name made
		// of valid resource-path characters.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
