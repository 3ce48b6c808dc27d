/*
 * Tells GeckoLib where to find this bullet's animation, geometry and texture, reusing the
 * bloodbullet animation and geometry files.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.BlazingbulletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlazingbulletModel extends AnimatedGeoModel<BlazingbulletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlazingbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazingbulletEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazingbulletEntity entity) {
		// The file is chosen per entity from getTexture, so two bullets sharing this model can
		// show different textures, such as textures/entities/a.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
