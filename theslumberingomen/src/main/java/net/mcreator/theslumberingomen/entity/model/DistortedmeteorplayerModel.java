/*
 * Gives GeckoLib the distortedmeteorplayer animation and geometry files for
 * DistortedmeteorplayerEntity and a texture path chosen by the entity itself.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortedmeteorplayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortedmeteorplayerModel extends AnimatedGeoModel<DistortedmeteorplayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortedmeteorplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distortedmeteorplayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortedmeteorplayerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortedmeteorplayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortedmeteorplayerEntity entity) {
		// A getTexture value of "blue" resolves to textures/entities/blue.png in the
		// the_slumbering_omen namespace; a null value becomes null.png by string concatenation.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
