/*
 * Gives the spear spawner entity the bloodbullet animation and geometry files, the same pair
 * TpplayertrigModel returns, with a texture named by the entity itself.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.PhantomspearspawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomspearspawnerModel extends AnimatedGeoModel<PhantomspearspawnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomspearspawnerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomspearspawnerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(), so the returned name must match a PNG
	 * in that folder of the mod's assets for the file to be found.
	 */
	@Override
	public ResourceLocation getTextureResource(PhantomspearspawnerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
