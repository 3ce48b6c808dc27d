/*
 * Supplies GeckoLib with the rogue animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.RogueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RogueModel extends AnimatedGeoModel<RogueEntity> {
	@Override
	public ResourceLocation getAnimationResource(RogueEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/rogue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RogueEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/rogue.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RogueEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
