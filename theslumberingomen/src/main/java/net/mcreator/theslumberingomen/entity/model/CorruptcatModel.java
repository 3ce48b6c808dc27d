/*
 * Maps the corruptcat entity to its GeckoLib resources. The animation and geometry paths are
 * constant, and the texture depends on the entity passed in.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptcatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptcatModel extends AnimatedGeoModel<CorruptcatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptcat.geo.json");
	}

	/**
	 * The texture file name comes from entity.getTexture(), with textures/entities/ put in front
	 * and .png appended. For example, a name w becomes textures/entities/w.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
