/*
 * Tells GeckoLib which lumenbolt animation and geometry to use for LumenboltEntity, with the
 * texture chosen by the entity. All paths use the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LumenboltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LumenboltModel extends AnimatedGeoModel<LumenboltEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumenboltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lumenbolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumenboltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lumenbolt.geo.json");
	}

	/**
	 * Derives the texture from getTexture(), so a name of abc loads
	 * the_slumbering_omen:textures/entities/abc.png. The name must exclude the folder and the
	 * extension, which are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(LumenboltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
