/*
 * Supplies GeckoLib with constant tiso geometry and animation locations and a per-entity texture
 * location, all in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TisoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TisoModel extends AnimatedGeoModel<TisoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TisoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tiso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TisoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tiso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TisoEntity entity) {
		// The path is rebuilt from getTexture() on each call. Its result must use only lowercase
		// resource-path characters, or construction throws.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
