/*
 * Gives GeckoLib the distortionspike animation and geometry files and an entity-chosen texture for
 * DistortionspikeEntity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortionspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortionspikeModel extends AnimatedGeoModel<DistortionspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortionspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/distortionspike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortionspikeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/distortionspike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortionspikeEntity entity) {
		// A null texture name becomes textures/entities/null.png by string concatenation;
		// characters outside lowercase letters, digits, slash, dot, underscore and dash make this
		// throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
