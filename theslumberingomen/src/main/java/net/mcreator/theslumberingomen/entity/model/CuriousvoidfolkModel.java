/*
 * Points GeckoLib at the curiousvoidfolk animation and geometry files for a CuriousvoidfolkEntity,
 * with a texture chosen per instance. CuriousvoidfolkfeModel reads the same two JSON files.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CuriousvoidfolkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CuriousvoidfolkModel extends AnimatedGeoModel<CuriousvoidfolkEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuriousvoidfolkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/curiousvoidfolk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuriousvoidfolkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/curiousvoidfolk.geo.json");
	}

	/**
	 * The path is textures/entities/ plus getTexture() plus .png, so a value t gives
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CuriousvoidfolkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
