/*
 * Supplies GeckoLib with the kurakai animation, geometry and per-entity texture for KurakaiEntity.
 * The animation and geo files are fixed for this type, while the texture may vary.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.KurakaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KurakaiModel extends AnimatedGeoModel<KurakaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(KurakaiEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/kurakai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurakaiEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/kurakai.geo.json");
	}

	/**
	 * The location is rebuilt from getTexture() on every call. An invalid name causes the
	 * ResourceLocation constructor to throw instead of falling back to another texture.
	 */
	@Override
	public ResourceLocation getTextureResource(KurakaiEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
