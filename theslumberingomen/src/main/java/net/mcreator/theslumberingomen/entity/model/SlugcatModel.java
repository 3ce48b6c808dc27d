package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SlugcatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlugcatModel extends AnimatedGeoModel<SlugcatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/slugcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/slugcat.geo.json");
	}

	/**
	 * Appends ".png" to the entity's texture name under textures/entities, so the returned name
	 * must omit the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SlugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
