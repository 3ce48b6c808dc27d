package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SlughitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlughitboxModel extends AnimatedGeoModel<SlughitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlughitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/slughitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlughitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/slughitbox.geo.json");
	}

	/**
	 * For example, a texture name "slughitbox" would resolve to
	 * the_slumbering_omen:textures/entities/slughitbox.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SlughitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
