/*
 * Maps HoneshitboxEntity onto the bloodbullet geometry and animation, and onto a texture chosen
 * for each entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.HoneshitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoneshitboxModel extends AnimatedGeoModel<HoneshitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoneshitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneshitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	/**
	 * A new location is made on every call from the entity's texture name plus .png, under
	 * the_slumbering_omen:textures/entities/. A name of "h" gives textures/entities/h.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HoneshitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
