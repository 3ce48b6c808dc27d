/*
 * Points GeckoLib at the honeddisciple animation and geo files for HoneddiscipleEntity. Those two
 * assets are also reused by the despawn and fe disciple models, so edits to them reach all of
 * these entities.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.HoneddiscipleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoneddiscipleModel extends AnimatedGeoModel<HoneddiscipleEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoneddiscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/honeddisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneddiscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/honeddisciple.geo.json");
	}

	/**
	 * The texture path is assembled as textures/entities/<getTexture()>.png. An invalid character
	 * in that name makes the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(HoneddiscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
