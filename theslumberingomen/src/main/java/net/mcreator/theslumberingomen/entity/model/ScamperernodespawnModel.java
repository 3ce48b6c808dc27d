/*
 * Points GeckoLib at the scamperer animation and geometry for this entity type, and at a texture
 * whose name the entity reports. The texture can therefore differ per entity while the shape and
 * motion stay fixed.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ScamperernodespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScamperernodespawnModel extends AnimatedGeoModel<ScamperernodespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScamperernodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/scamperer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScamperernodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/scamperer.geo.json");
	}

	/**
	 * For a getTexture() result of "b", this returns the_slumbering_omen:textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ScamperernodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
