/*
 * Returns the GeckoLib resources used to draw this entity, all in the the_slumbering_omen
 * namespace. Geometry and animation point at fixed theslumberingomenexecute files, and the texture
 * is chosen from the entity's current getTexture() value.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheslumberingomenexecuteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheslumberingomenexecuteModel extends AnimatedGeoModel<TheslumberingomenexecuteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheslumberingomenexecuteEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/theslumberingomenexecute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheslumberingomenexecuteEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/theslumberingomenexecute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheslumberingomenexecuteEntity entity) {
		// The name gets the textures/entities/ prefix and the .png suffix. A null name therefore
		// yields textures/entities/null.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
