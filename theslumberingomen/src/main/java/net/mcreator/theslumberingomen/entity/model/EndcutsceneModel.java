/*
 * Points GeckoLib at the assets for EndcutsceneEntity: fixed animation and geometry JSON paths,
 * and a texture path built from the entity on each call.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.EndcutsceneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndcutsceneModel extends AnimatedGeoModel<EndcutsceneEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndcutsceneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/endcutscene.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndcutsceneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/endcutscene.geo.json");
	}

	/**
	 * getTexture() supplies only the file stem, so a value of "a" resolves to
	 * the_slumbering_omen:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EndcutsceneEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
