/*
 * Supplies TheoverseerEntity with the voidoverseer animation and geometry, whose file names differ
 * from the class name, and with a texture named by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheoverseerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheoverseerModel extends AnimatedGeoModel<TheoverseerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheoverseerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidoverseer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheoverseerEntity entity) {
		// TheoverseerchaseModel loads this same voidoverseer geometry, so edits to the file change
		// both models.
		return new ResourceLocation("the_slumbering_omen", "geo/voidoverseer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheoverseerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
