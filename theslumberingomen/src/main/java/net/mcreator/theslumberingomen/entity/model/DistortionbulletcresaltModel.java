/*
 * Supplies GeckoLib with the distortionbulletcresalt animation and geometry files for
 * DistortionbulletcresaltEntity, and with a texture chosen by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortionbulletcresaltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortionbulletcresaltModel extends AnimatedGeoModel<DistortionbulletcresaltEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortionbulletcresaltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distortionbulletcresalt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortionbulletcresaltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortionbulletcresalt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortionbulletcresaltEntity entity) {
		// Given "glow", this returns the_slumbering_omen:textures/entities/glow.png; a null name
		// is not rejected and becomes null.png by string concatenation.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
