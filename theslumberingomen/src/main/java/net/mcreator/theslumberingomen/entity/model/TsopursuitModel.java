/*
 * Supplies GeckoLib with this entity's asset locations in the the_slumbering_omen namespace. The
 * tsopursuit geometry and animation never change, while the texture path is read from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsopursuitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsopursuitModel extends AnimatedGeoModel<TsopursuitEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsopursuitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsopursuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsopursuitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsopursuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsopursuitEntity entity) {
		// getTexture() must return a bare file name made of valid lowercase resource-path
		// characters, since the folder and .png are added here.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
