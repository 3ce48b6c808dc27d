package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TOSkillanimalsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOSkillanimalsModel extends AnimatedGeoModel<TOSkillanimalsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TOSkillanimalsEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/toskillanimals.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TOSkillanimalsEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/toskillanimals.geo.json");
	}

	/**
	 * The returned name is wrapped as textures/entities/<name>.png, so it must be a valid resource
	 * path without a suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(TOSkillanimalsEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
