package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOrusherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOrusherModel extends AnimatedGeoModel<TSOrusherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOrusherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsorusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOrusherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsorusher.geo.json");
	}

	/**
	 * For example, a texture name "tsorusher" gives
	 * the_slumbering_omen:textures/entities/tsorusher.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TSOrusherEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
