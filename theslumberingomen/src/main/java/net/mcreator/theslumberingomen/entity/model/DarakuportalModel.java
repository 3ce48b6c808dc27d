/*
 * Maps a DarakuportalEntity to its GeckoLib animation and geometry files in the
 * the_slumbering_omen namespace, plus a texture whose name is taken from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakuportalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakuportalModel extends AnimatedGeoModel<DarakuportalEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakuportalEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakuportal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakuportalEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakuportal.geo.json");
	}

	/**
	 * The name from getTexture() is joined as textures/entities/<name>.png, so a value t gives
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakuportalEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
