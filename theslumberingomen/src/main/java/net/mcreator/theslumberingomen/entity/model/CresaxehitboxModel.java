/*
 * Maps a CresaxehitboxEntity to its own GeckoLib animation and geometry files and to a texture
 * whose name is read from the instance, all in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CresaxehitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CresaxehitboxModel extends AnimatedGeoModel<CresaxehitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(CresaxehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/cresaxehitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CresaxehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/cresaxehitbox.geo.json");
	}

	/**
	 * A getTexture() value t becomes textures/entities/t.png, with the path rebuilt each time
	 * GeckoLib asks for it.
	 */
	@Override
	public ResourceLocation getTextureResource(CresaxehitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
