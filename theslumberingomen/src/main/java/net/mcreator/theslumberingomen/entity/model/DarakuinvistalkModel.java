/*
 * Gives GeckoLib the animation and geometry files for a DarakuinvistalkEntity and builds the
 * texture location from a name the entity reports on each call.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakuinvistalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakuinvistalkModel extends AnimatedGeoModel<DarakuinvistalkEntity> {
	/**
	 * The entity argument is not read, so every instance uses this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(DarakuinvistalkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakuinvistalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakuinvistalkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakuinvistalk.geo.json");
	}

	/**
	 * A value t from getTexture() becomes textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakuinvistalkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
