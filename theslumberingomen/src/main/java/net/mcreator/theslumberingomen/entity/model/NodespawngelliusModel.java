/*
 * Supplies the gellius geometry and animation for NodespawngelliusEntity, matching
 * BabygelliusModel, while the texture path comes from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.NodespawngelliusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NodespawngelliusModel extends AnimatedGeoModel<NodespawngelliusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NodespawngelliusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/gellius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NodespawngelliusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/gellius.geo.json");
	}

	/**
	 * The texture name from getTexture() is turned into textures/entities/<name>.png in the mod
	 * namespace each time GeckoLib asks.
	 */
	@Override
	public ResourceLocation getTextureResource(NodespawngelliusEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
