/*
 * Resolves the GeckoLib resources for a DarakufriendlynpcEntity: its own animation and geometry
 * JSON files and a texture named per instance, all in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakufriendlynpcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakufriendlynpcModel extends AnimatedGeoModel<DarakufriendlynpcEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakufriendlynpcEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakufriendlynpc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakufriendlynpcEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakufriendlynpc.geo.json");
	}

	/**
	 * The string from getTexture() is placed between textures/entities/ and .png, so a value t
	 * gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakufriendlynpcEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
