/*
 * Resolves IcespikeattackEntity to its own icespikeattack animation and geo files, separate from
 * the plain icespike assets. The texture is picked per entity through getTexture().
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.IcespikeattackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IcespikeattackModel extends AnimatedGeoModel<IcespikeattackEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcespikeattackEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/icespikeattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcespikeattackEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/icespikeattack.geo.json");
	}

	/**
	 * Texture name example: getTexture() returning abc gives textures/entities/abc.png in
	 * the_slumbering_omen. A name that is not a legal resource path makes construction throw.
	 */
	@Override
	public ResourceLocation getTextureResource(IcespikeattackEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
