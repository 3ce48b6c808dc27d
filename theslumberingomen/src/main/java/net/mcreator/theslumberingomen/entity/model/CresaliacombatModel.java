/*
 * Supplies GeckoLib with the CresaliacombatEntity animation and geometry files, which are separate
 * from the ones used for CresaliaEntity, and a texture named by each instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CresaliacombatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CresaliacombatModel extends AnimatedGeoModel<CresaliacombatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CresaliacombatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/cresaliacombat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CresaliacombatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/cresaliacombat.geo.json");
	}

	/**
	 * The texture location is formed as textures/entities/ plus getTexture() plus .png, so a value
	 * t gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CresaliacombatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
