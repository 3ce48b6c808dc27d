/*
 * Gives GeckoLib the resource locations for a DarakuceilingEntity: constant animation and geometry
 * JSON files and a texture whose name is read from the instance on each lookup.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakuceilingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakuceilingModel extends AnimatedGeoModel<DarakuceilingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakuceilingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakuceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakuceilingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakuceiling.geo.json");
	}

	/**
	 * A value t from getTexture() resolves to textures/entities/t.png; the folder and extension
	 * are fixed in this method.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakuceilingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
