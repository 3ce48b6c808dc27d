/*
 * Resource locations GeckoLib uses for the voidsentrookie entity: one animation file, one geometry
 * file and a texture chosen per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoidsentrookieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidsentrookieModel extends AnimatedGeoModel<VoidsentrookieEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidsentrookieEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidsentrookie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidsentrookieEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidsentrookie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidsentrookieEntity entity) {
		// The entity's getTexture() result becomes the file stem, so "voidsentrookie" maps to
		// textures/entities/voidsentrookie.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
