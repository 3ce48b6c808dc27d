/*
 * Supplies GeckoLib with DistortischaseEntity's animation and geometry, which use their own
 * distortischase files, and a texture path chosen by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortischaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortischaseModel extends AnimatedGeoModel<DistortischaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortischaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distortischase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortischaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortischase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortischaseEntity entity) {
		// Only a bare file stem is expected from getTexture; passing "a.png" would produce
		// textures/entities/a.png.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
