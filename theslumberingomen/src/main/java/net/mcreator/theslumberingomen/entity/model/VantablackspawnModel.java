/*
 * Provides GeckoLib with the fixed vantablackspawn geometry and animation and an entity-chosen
 * texture, all located in the the_slumbering_omen namespace, so this entity can be rendered and
 * animated.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablackspawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablackspawnModel extends AnimatedGeoModel<VantablackspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablackspawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablackspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablackspawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablackspawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablackspawnEntity entity) {
		// A new location is created per call from getTexture(). A null name yields "null.png", and
		// the name must use valid lowercase characters.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
