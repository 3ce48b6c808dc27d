package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SnowfallenspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowfallenspikeModel extends AnimatedGeoModel<SnowfallenspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowfallenspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/snowfallenspike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowfallenspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/snowfallenspike.geo.json");
	}

	/**
	 * The texture name "snowfallenspike" would resolve to textures/entities/snowfallenspike.png;
	 * the name must be a valid lowercase resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowfallenspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
