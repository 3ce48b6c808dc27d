/*
 * Gives MechadusterhitboxEntity the shared bloodbullet geometry and animation, and a texture
 * location that follows the entity's own texture name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.MechadusterhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MechadusterhitboxModel extends AnimatedGeoModel<MechadusterhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechadusterhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechadusterhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	/**
	 * Built fresh on every call. If getTexture() returns "m", GeckoLib is pointed at
	 * the_slumbering_omen:textures/entities/m.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MechadusterhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
