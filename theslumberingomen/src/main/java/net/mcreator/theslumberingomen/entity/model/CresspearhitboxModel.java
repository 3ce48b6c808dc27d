/*
 * Gives GeckoLib the animation, geometry and texture locations for a CresspearhitboxEntity. Only
 * the texture depends on the instance, through the name it returns.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CresspearhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CresspearhitboxModel extends AnimatedGeoModel<CresspearhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(CresspearhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/cresspearhitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CresspearhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/cresspearhitbox.geo.json");
	}

	/**
	 * A value t from getTexture() resolves to textures/entities/t.png; a null value would put the
	 * text null into the file name.
	 */
	@Override
	public ResourceLocation getTextureResource(CresspearhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
