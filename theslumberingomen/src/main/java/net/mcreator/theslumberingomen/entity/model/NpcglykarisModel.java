/*
 * Supplies GeckoLib with the npcglykaris animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.NpcglykarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NpcglykarisModel extends AnimatedGeoModel<NpcglykarisEntity> {
	@Override
	public ResourceLocation getAnimationResource(NpcglykarisEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/npcglykaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NpcglykarisEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/npcglykaris.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NpcglykarisEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
