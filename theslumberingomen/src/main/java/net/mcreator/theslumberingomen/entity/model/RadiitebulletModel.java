/*
 * Points GeckoLib at the radiitebullet animation and geo files, shared by every instance, and at a
 * texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.RadiitebulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RadiitebulletModel extends AnimatedGeoModel<RadiitebulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadiitebulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/radiitebullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadiitebulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/radiitebullet.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(RadiitebulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
