package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOjumpscareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOjumpscareModel extends AnimatedGeoModel<TSOjumpscareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOjumpscareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsojumpscare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOjumpscareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsojumpscare.geo.json");
	}

	/**
	 * The entity-supplied name is placed between textures/entities/ and .png, so it must not
	 * include the extension itself.
	 */
	@Override
	public ResourceLocation getTextureResource(TSOjumpscareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
