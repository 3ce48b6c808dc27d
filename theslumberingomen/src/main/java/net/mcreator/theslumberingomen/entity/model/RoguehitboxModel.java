/*
 * Renders the rogue hitbox entity with the trigger animation and geometry files. The texture is
 * the only resource that varies with the entity instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.RoguehitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoguehitboxModel extends AnimatedGeoModel<RoguehitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoguehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/trigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoguehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/trigger.geo.json");
	}

	/**
	 * getTexture() supplies only the bare file name; the folder and the .png extension are added
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(RoguehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
