/*
 * Points GeckoLib at the oculus geometry and animation for NodespawnoculusEntity, both fixed, and
 * at a texture chosen for each entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.NodespawnoculusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NodespawnoculusModel extends AnimatedGeoModel<NodespawnoculusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NodespawnoculusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/oculus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NodespawnoculusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/oculus.geo.json");
	}

	/**
	 * Each call reads getTexture() and wraps it as a path, so "o" gives
	 * the_slumbering_omen:textures/entities/o.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NodespawnoculusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
