/*
 * Points GeckoLib at the animation and geometry files for a CorruptwolfEntity and builds the
 * texture path from a name the entity provides.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptwolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptwolfModel extends AnimatedGeoModel<CorruptwolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptwolfEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptwolf.animation.json");
	}

	/**
	 * The entity parameter is unused, so all wolf instances share this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(CorruptwolfEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptwolf.geo.json");
	}

	/**
	 * The name from getTexture() becomes textures/entities/<name>.png, so a value t gives
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptwolfEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
