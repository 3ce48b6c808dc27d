/*
 * Connects a CorruptspiderEntity to its GeckoLib assets in the the_slumbering_omen namespace, with
 * fixed animation and geometry files and a texture chosen per instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptspiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptspiderModel extends AnimatedGeoModel<CorruptspiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptspiderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptspiderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptspider.geo.json");
	}

	/**
	 * A getTexture() value t becomes textures/entities/t.png. Because the .png extension is
	 * appended here, the value must not carry its own extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptspiderEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
