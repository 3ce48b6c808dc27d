/*
 * Tells GeckoLib where to find DistortionbulletmakarovaltEntity's animation, geometry and texture;
 * only the texture path depends on the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortionbulletmakarovaltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortionbulletmakarovaltModel extends AnimatedGeoModel<DistortionbulletmakarovaltEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortionbulletmakarovaltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distortionbulletmakarovalt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortionbulletmakarovaltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortionbulletmakarovalt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortionbulletmakarovaltEntity entity) {
		// For a getTexture value of "dim", the result is textures/entities/dim.png in the
		// the_slumbering_omen namespace; the path is rebuilt on every call.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
