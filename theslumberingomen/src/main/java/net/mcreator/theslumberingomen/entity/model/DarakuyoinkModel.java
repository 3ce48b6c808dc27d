/*
 * Maps DarakuyoinkEntity to its GeckoLib animation, geometry and texture; the first two paths are
 * fixed and the texture name comes from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakuyoinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakuyoinkModel extends AnimatedGeoModel<DarakuyoinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakuyoinkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakuyoink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakuyoinkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakuyoink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarakuyoinkEntity entity) {
		// A null texture name is not rejected here: string concatenation turns it into
		// textures/entities/null.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
