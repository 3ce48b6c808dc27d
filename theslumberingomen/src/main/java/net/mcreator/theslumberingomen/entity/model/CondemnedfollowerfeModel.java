/*
 * Reuses the condemnedfollower animation and geometry files for another entity type. The texture,
 * read from each instance, is the only resource that can differ between the two.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CondemnedfollowerfeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CondemnedfollowerfeModel extends AnimatedGeoModel<CondemnedfollowerfeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CondemnedfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/condemnedfollower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CondemnedfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/condemnedfollower.geo.json");
	}

	/**
	 * entity.getTexture() selects the image: a name e becomes textures/entities/e.png. This lets
	 * the type keep condemnedfollower's model while showing its own texture.
	 */
	@Override
	public ResourceLocation getTextureResource(CondemnedfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
