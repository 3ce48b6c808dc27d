/*
 * Returns the combatscout entity's GeckoLib resources. Animation and geometry are shared by all
 * instances, while the texture is read from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.CombatscoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CombatscoutModel extends AnimatedGeoModel<CombatscoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombatscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/combatscout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombatscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/combatscout.geo.json");
	}

	/**
	 * The texture path is textures/entities/ followed by entity.getTexture() and .png. A result m
	 * gives textures/entities/m.png, so only the file stem is expected.
	 */
	@Override
	public ResourceLocation getTextureResource(CombatscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
