/*
 * Gives GeckoLib the thelostone animation and geometry for TheloststalkingEntity along with an
 * entity-chosen texture, all in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheloststalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheloststalkingModel extends AnimatedGeoModel<TheloststalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheloststalkingEntity entity) {
		// Using the same literal as the other Thelost models lets them all share one set of
		// animation keyframes.
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheloststalkingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheloststalkingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
