package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TOSillusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOSillusionModel extends AnimatedGeoModel<TOSillusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TOSillusionEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tosillusion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TOSillusionEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tosillusion.geo.json");
	}

	/**
	 * For example, a texture name "tosillusion" resolves to
	 * the_slumbering_omen:textures/entities/tosillusion.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TOSillusionEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
