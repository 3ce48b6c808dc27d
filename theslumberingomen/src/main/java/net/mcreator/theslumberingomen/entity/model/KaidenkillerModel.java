/*
 * Gives KaidenkillerEntity the trigger geometry and animation, identical to AnimcancelerModel, and
 * a texture named by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.KaidenkillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KaidenkillerModel extends AnimatedGeoModel<KaidenkillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KaidenkillerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/trigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KaidenkillerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/trigger.geo.json");
	}

	/**
	 * The texture location is rebuilt from getTexture() on each lookup. A name of "k" gives
	 * the_slumbering_omen:textures/entities/k.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KaidenkillerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
