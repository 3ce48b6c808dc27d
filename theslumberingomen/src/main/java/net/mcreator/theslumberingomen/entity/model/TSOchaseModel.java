package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOchaseModel extends AnimatedGeoModel<TSOchaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsochase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsochase.geo.json");
	}

	/**
	 * A texture name "tsochase" would give textures/entities/tsochase.png; a null name would
	 * become the literal text "null".
	 */
	@Override
	public ResourceLocation getTextureResource(TSOchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
