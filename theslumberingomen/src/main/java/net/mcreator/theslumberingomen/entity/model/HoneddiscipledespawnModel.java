/*
 * Resolves GeckoLib assets for HoneddiscipledespawnEntity by reusing honeddisciple.animation.json
 * and honeddisciple.geo.json. Any animation this entity plays must therefore exist in that shared
 * animation file.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.HoneddiscipledespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoneddiscipledespawnModel extends AnimatedGeoModel<HoneddiscipledespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoneddiscipledespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/honeddisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneddiscipledespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/honeddisciple.geo.json");
	}

	/**
	 * Per-entity texture: for example, getTexture() returning abc yields
	 * the_slumbering_omen:textures/entities/abc.png. This is the only one of the three locations
	 * that can differ from the base disciple.
	 */
	@Override
	public ResourceLocation getTextureResource(HoneddiscipledespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
