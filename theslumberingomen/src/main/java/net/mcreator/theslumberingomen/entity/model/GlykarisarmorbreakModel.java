/*
 * Returns GeckoLib resource locations for GlykarisarmorbreakEntity: glykarisarmorbreak animation
 * and geometry JSON that are the same for every instance, and a texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.GlykarisarmorbreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlykarisarmorbreakModel extends AnimatedGeoModel<GlykarisarmorbreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlykarisarmorbreakEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/glykarisarmorbreak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlykarisarmorbreakEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/glykarisarmorbreak.geo.json");
	}

	/**
	 * If getTexture() gives "n", the result is the_slumbering_omen:textures/entities/n.png, and
	 * that PNG must exist under the mod's assets.
	 */
	@Override
	public ResourceLocation getTextureResource(GlykarisarmorbreakEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
