/*
 * Links the voidray entity to its voidray animation and geometry files and to a texture whose file
 * name the entity supplies.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoidrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidrayModel extends AnimatedGeoModel<VoidrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidrayEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidrayEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidray.geo.json");
	}

	/**
	 * Prefixes textures/entities/ and appends .png to the result of getTexture(), so the entity
	 * returns just the bare name.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidrayEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
