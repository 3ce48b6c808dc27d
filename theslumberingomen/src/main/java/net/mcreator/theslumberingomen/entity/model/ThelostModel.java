/*
 * Maps ThelostEntity to the thelostone animation and geometry and to a texture that the entity
 * names.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ThelostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThelostModel extends AnimatedGeoModel<ThelostEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThelostEntity entity) {
		// The file is thelostone, not thelost; every Thelost model shown here loads this same
		// animation and geometry pair.
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThelostEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThelostEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
