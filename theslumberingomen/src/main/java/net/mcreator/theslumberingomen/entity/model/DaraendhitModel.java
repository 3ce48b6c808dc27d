/*
 * Tells GeckoLib which animation and geometry JSON files to use for a DaraendhitEntity and builds
 * its texture path from a name the entity reports.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DaraendhitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaraendhitModel extends AnimatedGeoModel<DaraendhitEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaraendhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/daraendhit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaraendhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/daraendhit.geo.json");
	}

	/**
	 * A value t from getTexture() becomes textures/entities/t.png, and the location is rebuilt on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(DaraendhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
