/*
 * Maps a DarakuexamineEntity to its dedicated GeckoLib animation and geometry JSON files, with the
 * texture file chosen from a name the entity returns.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakuexamineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakuexamineModel extends AnimatedGeoModel<DarakuexamineEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakuexamineEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakuexamine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakuexamineEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakuexamine.geo.json");
	}

	/**
	 * A value t from getTexture() resolves to textures/entities/t.png, and the location is rebuilt
	 * each time it is requested.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakuexamineEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
