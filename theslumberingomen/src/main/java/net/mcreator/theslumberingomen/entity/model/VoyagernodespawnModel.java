/*
 * Supplies the voyager animation and geometry to this entity type. The two fixed paths are rebuilt
 * as new ResourceLocation objects on every call rather than cached.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoyagernodespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoyagernodespawnModel extends AnimatedGeoModel<VoyagernodespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoyagernodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voyager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoyagernodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voyager.geo.json");
	}

	/**
	 * The texture is textures/entities/ plus getTexture() plus .png, in the the_slumbering_omen
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(VoyagernodespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
