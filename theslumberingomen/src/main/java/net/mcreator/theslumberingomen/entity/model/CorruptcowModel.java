/*
 * Supplies the corruptcow entity's animation, geometry and texture locations to GeckoLib. Only the
 * texture lookup reads from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CorruptcowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptcowModel extends AnimatedGeoModel<CorruptcowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptcowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/corruptcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptcowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/corruptcow.geo.json");
	}

	/**
	 * Wraps entity.getTexture() as textures/entities/<name>.png. For example, a name v gives
	 * textures/entities/v.png, so getTexture must return just the stem.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptcowEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
