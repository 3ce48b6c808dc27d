/*
 * Resolves this entity's GeckoLib assets in the the_slumbering_omen namespace. Fixed
 * triggerofferend geometry and animation are paired with a texture that the entity names at render
 * time.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TriggerofferendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TriggerofferendModel extends AnimatedGeoModel<TriggerofferendEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriggerofferendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/triggerofferend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriggerofferendEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/triggerofferend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriggerofferendEntity entity) {
		// For example, a getTexture() value of "example" gives textures/entities/example.png.
		// Invalid path characters make ResourceLocation construction fail.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
