/*
 * Names the animation, geometry and texture files GeckoLib loads for FakecowEntity, all under the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FakecowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakecowModel extends AnimatedGeoModel<FakecowEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakecowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/fakecow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakecowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/fakecow.geo.json");
	}

	/**
	 * For example, getTexture() returning "c" gives the_slumbering_omen:textures/entities/c.png;
	 * the other two methods ignore the entity argument.
	 */
	@Override
	public ResourceLocation getTextureResource(FakecowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
