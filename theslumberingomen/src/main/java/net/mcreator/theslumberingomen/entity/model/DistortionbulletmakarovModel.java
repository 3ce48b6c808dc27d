/*
 * Resolves DistortionbulletmakarovEntity's GeckoLib resources: fixed animation and geometry
 * locations and a texture path derived from the entity's texture name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortionbulletmakarovEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortionbulletmakarovModel extends AnimatedGeoModel<DistortionbulletmakarovEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortionbulletmakarovEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distortionbulletmakarov.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortionbulletmakarovEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortionbulletmakarov.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortionbulletmakarovEntity entity) {
		// The name must already be a lowercase path segment without an extension, because ".png"
		// is appended here and ResourceLocation rejects uppercase letters and spaces.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
