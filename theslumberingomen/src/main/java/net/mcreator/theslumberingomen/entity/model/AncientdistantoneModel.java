/*
 * Gives GeckoLib the resource paths for the ancientdistantone entity. Animation and geometry are
 * the same for all instances, while the texture follows each entity's getTexture value.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.AncientdistantoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AncientdistantoneModel extends AnimatedGeoModel<AncientdistantoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientdistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/ancientdistantone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientdistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/ancientdistantone.geo.json");
	}

	/**
	 * Creates a fresh location per call from getTexture. A name n becomes
	 * the_slumbering_omen:textures/entities/n.png, so changing what getTexture returns switches
	 * the skin without touching the model.
	 */
	@Override
	public ResourceLocation getTextureResource(AncientdistantoneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
