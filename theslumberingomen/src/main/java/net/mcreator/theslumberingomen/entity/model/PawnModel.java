/*
 * Supplies GeckoLib with the pawn animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.PawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PawnModel extends AnimatedGeoModel<PawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/pawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/pawn.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
