/*
 * Gives EntropyfollowerfeEntity the entropyfollower animation and geometry files that
 * EntropyfollowerModel also uses, so both entities share one rig; the texture name comes from each
 * entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.EntropyfollowerfeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EntropyfollowerfeModel extends AnimatedGeoModel<EntropyfollowerfeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntropyfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/entropyfollower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntropyfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/entropyfollower.geo.json");
	}

	/**
	 * Only the texture varies here: getTexture() is wrapped as textures/entities/<name>.png, so
	 * the name is the only thing that separates the two types' textures.
	 */
	@Override
	public ResourceLocation getTextureResource(EntropyfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
