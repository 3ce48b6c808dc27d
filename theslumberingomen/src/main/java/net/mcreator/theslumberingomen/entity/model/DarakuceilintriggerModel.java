/*
 * Resolves GeckoLib animation, geometry and texture locations for a DarakuceilintriggerEntity in
 * the the_slumbering_omen namespace. Only the texture path varies between instances.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakuceilintriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakuceilintriggerModel extends AnimatedGeoModel<DarakuceilintriggerEntity> {
	/**
	 * The resource names here are spelled darakuceilintrigger, matching the class name, so asset
	 * files must use the same spelling.
	 */
	@Override
	public ResourceLocation getAnimationResource(DarakuceilintriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakuceilintrigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakuceilintriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakuceilintrigger.geo.json");
	}

	/**
	 * The name from getTexture() fills textures/entities/<name>.png, so a value t gives
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakuceilintriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
