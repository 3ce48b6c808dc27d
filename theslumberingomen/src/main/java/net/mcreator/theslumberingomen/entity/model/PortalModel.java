/*
 * Supplies GeckoLib with the portal animation, geometry and texture locations in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.PortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortalModel extends AnimatedGeoModel<PortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/portal.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() goes between textures/entities/ and
	 * .png, so a value of skin yields textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PortalEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
