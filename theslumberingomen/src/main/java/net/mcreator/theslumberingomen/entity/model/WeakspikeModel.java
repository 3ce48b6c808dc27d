/*
 * Tells GeckoLib where the weakspike animation, geometry and texture files are, all in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.WeakspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WeakspikeModel extends AnimatedGeoModel<WeakspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeakspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/weakspike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeakspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/weakspike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeakspikeEntity entity) {
		// The texture name is asked of the entity every time, so each instance can pick its own
		// file under textures/entities/.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
