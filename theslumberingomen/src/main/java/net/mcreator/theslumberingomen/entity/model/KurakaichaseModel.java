/*
 * Resolves KurakaichaseEntity to its own kurakaichase animation and geo files, separate from the
 * kurakai assets. The texture is still taken per entity from getTexture().
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.KurakaichaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KurakaichaseModel extends AnimatedGeoModel<KurakaichaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(KurakaichaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/kurakaichase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurakaichaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/kurakaichase.geo.json");
	}

	/**
	 * The texture resolves to the_slumbering_omen:textures/entities/<name>.png, where the name
	 * comes from getTexture(). That name must therefore exclude both the folder and the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(KurakaichaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
