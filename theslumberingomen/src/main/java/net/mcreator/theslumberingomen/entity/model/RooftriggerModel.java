/*
 * Supplies GeckoLib with the animation, geometry and texture resources for RooftriggerEntity, all
 * in the the_slumbering_omen namespace. The animation and geometry use the fixed trigger files,
 * which VinestriggerModel also uses. Only the texture varies.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.RooftriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RooftriggerModel extends AnimatedGeoModel<RooftriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RooftriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/trigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RooftriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/trigger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RooftriggerEntity entity) {
		// If getTexture() returns "x", this resolves to textures/entities/x.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
