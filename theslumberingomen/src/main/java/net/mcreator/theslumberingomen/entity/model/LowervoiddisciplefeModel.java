/*
 * Supplies LowervoiddisciplefeEntity with the same lowervoiddisciple geometry and animations used
 * by the other lower void disciple models. Only the texture lookup depends on the instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LowervoiddisciplefeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LowervoiddisciplefeModel extends AnimatedGeoModel<LowervoiddisciplefeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LowervoiddisciplefeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lowervoiddisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LowervoiddisciplefeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lowervoiddisciple.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus getTexture() plus .png, so getTexture() must
	 * return only the bare name. For example, abc gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LowervoiddisciplefeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
