/*
 * Supplies GeckoLib with animation and geometry from the makarovtheradiant files, plus a
 * per-entity texture, in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.MakarovcombatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MakarovcombatModel extends AnimatedGeoModel<MakarovcombatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakarovcombatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/makarovtheradiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakarovcombatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/makarovtheradiant.geo.json");
	}

	/**
	 * Only this path varies: getTexture() is wrapped as textures/entities/ plus the name plus
	 * .png, so skin gives textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MakarovcombatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
