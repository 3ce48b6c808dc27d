package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOtriggerofferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOtriggerofferModel extends AnimatedGeoModel<TSOtriggerofferEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOtriggerofferEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsotriggeroffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOtriggerofferEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsotriggeroffer.geo.json");
	}

	/**
	 * A texture name "tsotriggeroffer" would give textures/entities/tsotriggeroffer.png; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(TSOtriggerofferEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
