/*
 * Tells GeckoLib which animation and geometry JSON files a DarakustareEntity uses and forms its
 * texture location from a name the instance supplies.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakustareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakustareModel extends AnimatedGeoModel<DarakustareEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakustareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakustare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakustareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakustare.geo.json");
	}

	/**
	 * A getTexture() value t gives textures/entities/t.png, and the location is recomputed each
	 * time it is requested.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakustareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
