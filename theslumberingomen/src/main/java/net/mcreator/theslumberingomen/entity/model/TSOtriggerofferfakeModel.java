/*
 * Maps TSOtriggerofferfakeEntity to its GeckoLib animation, geometry and texture files; only the
 * texture path depends on the entity instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOtriggerofferfakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOtriggerofferfakeModel extends AnimatedGeoModel<TSOtriggerofferfakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOtriggerofferfakeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsotriggerofferfake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOtriggerofferfakeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsotriggerofferfake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TSOtriggerofferfakeEntity entity) {
		// Builds textures/entities/<name>.png from getTexture, so a name "a" gives
		// textures/entities/a.png; the name needs no folder or extension of its own.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
