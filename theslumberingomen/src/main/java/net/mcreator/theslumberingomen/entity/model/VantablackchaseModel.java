/*
 * Supplies GeckoLib with this entity's geometry, animation and texture locations in the
 * the_slumbering_omen namespace. The vantablackchase geometry and animation are constant, and the
 * texture follows the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablackchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablackchaseModel extends AnimatedGeoModel<VantablackchaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablackchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablackchase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablackchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablackchase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablackchaseEntity entity) {
		// The folder and the .png are added here, so getTexture() must return a bare name of valid
		// resource-path characters, or construction throws.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
