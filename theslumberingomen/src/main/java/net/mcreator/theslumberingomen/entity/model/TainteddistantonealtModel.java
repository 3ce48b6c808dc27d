/*
 * Gives GeckoLib the tainteddistantonealt animation and geometry and a per-entity texture for
 * TainteddistantonealtEntity, kept separate from the tainteddistantone files.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TainteddistantonealtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TainteddistantonealtModel extends AnimatedGeoModel<TainteddistantonealtEntity> {
	@Override
	public ResourceLocation getAnimationResource(TainteddistantonealtEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tainteddistantonealt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TainteddistantonealtEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tainteddistantonealt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TainteddistantonealtEntity entity) {
		// A texture name such as "d" resolves to the_slumbering_omen:textures/entities/d.png,
		// which is the namespace:path form that ResourceLocation prints, and lives in this mod's
		// assets.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
