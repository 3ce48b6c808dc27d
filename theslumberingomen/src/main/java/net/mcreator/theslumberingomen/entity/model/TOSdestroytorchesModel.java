package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TOSdestroytorchesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOSdestroytorchesModel extends AnimatedGeoModel<TOSdestroytorchesEntity> {
	@Override
	public ResourceLocation getAnimationResource(TOSdestroytorchesEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tosdestroytorches.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TOSdestroytorchesEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tosdestroytorches.geo.json");
	}

	/**
	 * Reads the entity's texture name on each render, so the image can change per instance or over
	 * time without altering this model.
	 */
	@Override
	public ResourceLocation getTextureResource(TOSdestroytorchesEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
