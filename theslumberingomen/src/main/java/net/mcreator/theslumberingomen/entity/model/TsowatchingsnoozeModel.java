/*
 * Maps this entity to fixed tsowatchingsnooze geometry and animation plus an entity-chosen
 * texture, all in the the_slumbering_omen namespace, which GeckoLib loads to render and animate
 * it.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsowatchingsnoozeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsowatchingsnoozeModel extends AnimatedGeoModel<TsowatchingsnoozeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsowatchingsnoozeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsowatchingsnooze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsowatchingsnoozeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsowatchingsnooze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsowatchingsnoozeEntity entity) {
		// The texture name is read on every call and must be a valid lowercase resource path. A
		// null name gives "null.png".
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
