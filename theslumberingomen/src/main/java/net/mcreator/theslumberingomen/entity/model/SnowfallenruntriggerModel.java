package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SnowfallenruntriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowfallenruntriggerModel extends AnimatedGeoModel<SnowfallenruntriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowfallenruntriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/snowfallenruntrigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowfallenruntriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/snowfallenruntrigger.geo.json");
	}

	/**
	 * Only this method reads entity state; the path is getTexture() wrapped as
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowfallenruntriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
