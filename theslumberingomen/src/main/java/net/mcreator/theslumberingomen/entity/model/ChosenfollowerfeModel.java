/*
 * Reuses the chosenfollower animation and geometry files for a second entity type. Only the
 * texture, taken from each entity, can make the two look different.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ChosenfollowerfeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChosenfollowerfeModel extends AnimatedGeoModel<ChosenfollowerfeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChosenfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/chosenfollower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChosenfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/chosenfollower.geo.json");
	}

	/**
	 * The entity's getTexture value picks the skin. A name g becomes textures/entities/g.png,
	 * letting this type share geometry with chosenfollower while using its own image.
	 */
	@Override
	public ResourceLocation getTextureResource(ChosenfollowerfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
