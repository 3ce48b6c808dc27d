/*
 * Maps TaintedcyclopsEntity onto the taintedcyclops GeckoLib animation and geometry, and onto a
 * per-entity texture under textures/entities.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TaintedcyclopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedcyclopsModel extends AnimatedGeoModel<TaintedcyclopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedcyclopsEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/taintedcyclops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedcyclopsEntity entity) {
		// The path is relative to the namespace's assets folder, so the file sits at
		// assets/the_slumbering_omen/geo/taintedcyclops.geo.json in the mod's resources.
		return new ResourceLocation("the_slumbering_omen", "geo/taintedcyclops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedcyclopsEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
