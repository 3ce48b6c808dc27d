/*
 * Gives GeckoLib the taintedbulletdiag animation and geometry files and an entity-chosen texture
 * for TaintedbulletdiagEntity, each one a ResourceLocation in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedbulletdiagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedbulletdiagModel extends AnimatedGeoModel<TaintedbulletdiagEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedbulletdiagEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/taintedbulletdiag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedbulletdiagEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/taintedbulletdiag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedbulletdiagEntity entity) {
		// The texture name is placed as-is between textures/entities/ and .png, so it must not
		// carry its own extension; "c.png" would become c.png.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
