/*
 * Supplies the GeckoLib resource locations for this entity in the the_slumbering_omen namespace.
 * The tsowatchingalttwo geometry and animation are fixed, and the texture path comes from the
 * entity at render time.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsowatchingalttwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsowatchingalttwoModel extends AnimatedGeoModel<TsowatchingalttwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsowatchingalttwoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsowatchingalttwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsowatchingalttwoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsowatchingalttwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsowatchingalttwoEntity entity) {
		// For example, getTexture() returning "example" gives textures/entities/example.png.
		// Characters invalid in a resource path make construction throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
