/*
 * Supplies GeckoLib with the runscout animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.RunscoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RunscoutModel extends AnimatedGeoModel<RunscoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(RunscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/runscout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RunscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/runscout.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RunscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
