/*
 * Maps a DarakucarryEntity to its own animation and geometry files in the the_slumbering_omen
 * namespace, while the texture file name comes from the entity instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakucarryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakucarryModel extends AnimatedGeoModel<DarakucarryEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakucarryEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakucarry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakucarryEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakucarry.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus getTexture() plus .png, so a value t gives
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakucarryEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
