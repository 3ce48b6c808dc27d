package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SlugcatbodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlugcatbodyModel extends AnimatedGeoModel<SlugcatbodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlugcatbodyEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/slugcatbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlugcatbodyEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/slugcatbody.geo.json");
	}

	/**
	 * The path is rebuilt on every call, so a texture change on the entity takes effect without
	 * any caching here.
	 */
	@Override
	public ResourceLocation getTextureResource(SlugcatbodyEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
