/*
 * Maps KurahitboxEntity to the kurahitbox animation and geometry in the_slumbering_omen. The
 * texture, unlike those two fixed assets, comes from the entity instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.KurahitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KurahitboxModel extends AnimatedGeoModel<KurahitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(KurahitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/kurahitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurahitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/kurahitbox.geo.json");
	}

	/**
	 * Takes the bare texture name from getTexture() and wraps it in the textures/entities/ folder
	 * and the .png extension. For example, abc becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KurahitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
