package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.StalkinghideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkinghideModel extends AnimatedGeoModel<StalkinghideEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkinghideEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/stalkinghide.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkinghideEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/stalkinghide.geo.json");
	}

	/**
	 * The path is rebuilt on each call, for example textures/entities/stalkinghide.png for a
	 * texture name "stalkinghide".
	 */
	@Override
	public ResourceLocation getTextureResource(StalkinghideEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
