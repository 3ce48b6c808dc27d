/*
 * Points GeckoLib at the telegraphh animation and geometry for TelegraphhEntity, and builds its
 * texture path from the entity's texture name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TelegraphhEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TelegraphhModel extends AnimatedGeoModel<TelegraphhEntity> {
	@Override
	public ResourceLocation getAnimationResource(TelegraphhEntity entity) {
		// The literal keeps the telegraphh spelling, so the asset must be named
		// telegraphh.animation.json exactly for the lookup to find it.
		return new ResourceLocation("the_slumbering_omen", "animations/telegraphh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TelegraphhEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/telegraphh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TelegraphhEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
