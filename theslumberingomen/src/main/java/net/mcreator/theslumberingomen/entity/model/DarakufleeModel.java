/*
 * Tells GeckoLib where the DarakufleeEntity animation, geometry and texture files are. The first
 * two are the same for every instance, and the texture name is read from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakufleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakufleeModel extends AnimatedGeoModel<DarakufleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakufleeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakuflee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakufleeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakuflee.geo.json");
	}

	/**
	 * A getTexture() value t gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakufleeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
