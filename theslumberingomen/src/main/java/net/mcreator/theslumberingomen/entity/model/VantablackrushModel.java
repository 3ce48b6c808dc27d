/*
 * Maps this entity to its GeckoLib assets under the the_slumbering_omen namespace. Geometry and
 * animation are the fixed vantablackrush files, and the texture path is taken from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablackrushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablackrushModel extends AnimatedGeoModel<VantablackrushEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablackrushEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablackrush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablackrushEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablackrush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablackrushEntity entity) {
		// getTexture() must return only the bare file name, because the textures/entities/ prefix
		// and the .png suffix are added here.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
