/*
 * Gives GeckoLib the elitefollower animation and geometry for ElitefollowerEntity, files also used
 * by ElitefollowerfeModel, plus a texture named by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ElitefollowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElitefollowerModel extends AnimatedGeoModel<ElitefollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElitefollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/elitefollower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElitefollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/elitefollower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElitefollowerEntity entity) {
		// Each call builds a new ResourceLocation from getTexture; characters outside lowercase
		// letters, digits, slash, dot, underscore and dash make it throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
