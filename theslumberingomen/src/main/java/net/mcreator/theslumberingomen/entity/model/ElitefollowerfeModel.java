/*
 * Maps ElitefollowerfeEntity to the elitefollower animation and geometry also used by
 * ElitefollowerModel, with a texture path chosen per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ElitefollowerfeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElitefollowerfeModel extends AnimatedGeoModel<ElitefollowerfeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElitefollowerfeEntity entity) {
		// Changes to elitefollower.animation.json affect this entity and ElitefollowerEntity
		// alike.
		return new ResourceLocation("the_slumbering_omen", "animations/elitefollower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElitefollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/elitefollower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElitefollowerfeEntity entity) {
		// A getTexture value of "pale" yields textures/entities/pale.png; a null value becomes
		// null.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
