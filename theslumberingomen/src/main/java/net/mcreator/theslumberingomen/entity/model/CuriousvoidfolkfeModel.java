/*
 * Renders a CuriousvoidfolkfeEntity with the curiousvoidfolk animation and geometry, the same
 * files CuriousvoidfolkModel uses. Only the texture name, read from the entity, can set the two
 * apart.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CuriousvoidfolkfeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CuriousvoidfolkfeModel extends AnimatedGeoModel<CuriousvoidfolkfeEntity> {
	/**
	 * The file name has no fe suffix, so changing curiousvoidfolk.animation.json affects both
	 * entity types.
	 */
	@Override
	public ResourceLocation getAnimationResource(CuriousvoidfolkfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/curiousvoidfolk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuriousvoidfolkfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/curiousvoidfolk.geo.json");
	}

	/**
	 * A getTexture() value t maps to textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CuriousvoidfolkfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
