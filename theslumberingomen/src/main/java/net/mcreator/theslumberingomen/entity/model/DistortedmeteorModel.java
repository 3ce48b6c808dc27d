/*
 * Tells GeckoLib where DistortedmeteorEntity's animation, geometry and texture live; the texture
 * file name is taken from the entity rather than fixed.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortedmeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortedmeteorModel extends AnimatedGeoModel<DistortedmeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortedmeteorEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distortedmeteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortedmeteorEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortedmeteor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortedmeteorEntity entity) {
		// Only the bare name is expected from getTexture, since this line adds the directory
		// prefix and the .png suffix; passing "x.png" would give x.png.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
