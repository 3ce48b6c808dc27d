/*
 * Supplies GeckoLib with the phantomspear animation and geometry files for the spear hitbox
 * entity, plus a texture chosen per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.PhantomspearhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomspearhitboxModel extends AnimatedGeoModel<PhantomspearhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomspearhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/phantomspear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomspearhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/phantomspear.geo.json");
	}

	/**
	 * The name returned by getTexture() is wrapped as textures/entities/<name>.png, so "a"
	 * resolves to textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PhantomspearhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
