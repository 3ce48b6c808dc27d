/*
 * Tells GeckoLib where DocilepaladinEntity's animation, geometry and texture are; only the texture
 * depends on the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DocilepaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DocilepaladinModel extends AnimatedGeoModel<DocilepaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(DocilepaladinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/docilepaladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DocilepaladinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/docilepaladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DocilepaladinEntity entity) {
		// The path is rebuilt on every lookup, so a texture name change shows on the next render;
		// invalid path characters make ResourceLocation throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
