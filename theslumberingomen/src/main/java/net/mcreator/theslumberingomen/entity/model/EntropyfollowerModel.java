/*
 * Maps EntropyfollowerEntity to its GeckoLib animation, geometry and texture files.
 * EntropyfollowerfeModel returns the same animation and geometry files, so editing either JSON
 * file changes both entity types.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.EntropyfollowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EntropyfollowerModel extends AnimatedGeoModel<EntropyfollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntropyfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/entropyfollower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntropyfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/entropyfollower.geo.json");
	}

	/**
	 * The texture is chosen per entity from getTexture(), and this method adds the
	 * textures/entities/ folder and the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(EntropyfollowerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
