/*
 * Resolves the GeckoLib resources for the breaktrigger entity. Animation and geometry are constant
 * paths, and the texture is chosen per entity through getTexture.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.BreaktriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BreaktriggerModel extends AnimatedGeoModel<BreaktriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BreaktriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/breaktrigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreaktriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/breaktrigger.geo.json");
	}

	/**
	 * The name from entity.getTexture() is inserted between textures/entities/ and .png. A result
	 * of q therefore becomes textures/entities/q.png in this mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BreaktriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
