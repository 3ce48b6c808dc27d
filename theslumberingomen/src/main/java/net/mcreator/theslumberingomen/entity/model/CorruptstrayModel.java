/*
 * Resolves the GeckoLib animation, model and texture files for a CorruptstrayEntity; only the
 * texture path changes from one instance to another.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptstrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptstrayModel extends AnimatedGeoModel<CorruptstrayEntity> {
	/**
	 * The same animation location is returned for every instance, whatever state the entity is in.
	 */
	@Override
	public ResourceLocation getAnimationResource(CorruptstrayEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptstray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptstrayEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptstray.geo.json");
	}

	/**
	 * The texture location is textures/entities/ plus getTexture() plus .png, so a value t gives
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptstrayEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
