/*
 * Provides GeckoLib with the corrupthorse animation and geometry, which are fixed for all
 * instances, and a texture that each entity names through getTexture.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorrupthorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorrupthorseModel extends AnimatedGeoModel<CorrupthorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorrupthorseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corrupthorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorrupthorseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corrupthorse.geo.json");
	}

	/**
	 * Each call builds a new location, textures/entities/<getTexture()>.png. For example, a name l
	 * resolves to textures/entities/l.png in the the_slumbering_omen namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(CorrupthorseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
