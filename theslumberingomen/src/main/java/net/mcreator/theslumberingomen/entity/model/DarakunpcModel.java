/*
 * Supplies GeckoLib with the DarakunpcEntity animation, geometry and texture locations; only the
 * texture depends on the individual entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakunpcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakunpcModel extends AnimatedGeoModel<DarakunpcEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakunpcEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakunpc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakunpcEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakunpc.geo.json");
	}

	/**
	 * A getTexture() value t resolves to textures/entities/t.png, built fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakunpcEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
