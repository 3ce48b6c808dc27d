/*
 * Resolves DontlookatmeEntity's GeckoLib animation, geometry and texture; the first two are
 * constant and the texture name is read from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DontlookatmeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DontlookatmeModel extends AnimatedGeoModel<DontlookatmeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DontlookatmeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/dontlookatme.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DontlookatmeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/dontlookatme.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DontlookatmeEntity entity) {
		// "eye" from getTexture gives textures/entities/eye.png under the the_slumbering_omen
		// namespace; the path is recomputed on each lookup.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
