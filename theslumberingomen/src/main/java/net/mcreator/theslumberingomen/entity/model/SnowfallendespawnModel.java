package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SnowfallendespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowfallendespawnModel extends AnimatedGeoModel<SnowfallendespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowfallendespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/snowfallendespawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowfallendespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/snowfallendespawn.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(); a name "snowfallen" would reuse the
	 * same image file that another model could also load.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowfallendespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
