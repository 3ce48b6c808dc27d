/*
 * GeckoLib file lookup for the weakbreaktrigger entity. Animation and geometry are constant, while
 * the texture is taken from the entity being drawn.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.WeakbreaktriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WeakbreaktriggerModel extends AnimatedGeoModel<WeakbreaktriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeakbreaktriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/weakbreaktrigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeakbreaktriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/weakbreaktrigger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeakbreaktriggerEntity entity) {
		// A getTexture() value of "weakbreaktrigger" resolves to
		// textures/entities/weakbreaktrigger.png. Characters outside a valid resource path make
		// the constructor throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
