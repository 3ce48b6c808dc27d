/*
 * Supplies fixed taintedstalker animation and geometry paths for TaintedstalkerEntity, and a
 * texture path that depends on the instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedstalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedstalkerModel extends AnimatedGeoModel<TaintedstalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/taintedstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/taintedstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedstalkerEntity entity) {
		// The entity controls only the file name; folder, extension and namespace are set here, so
		// "e" gives textures/entities/e.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
