/*
 * Supplies GeckoLib with the animation, geometry and texture resources for VinestriggerEntity, all
 * in the the_slumbering_omen namespace. The animation and geometry use the fixed trigger files,
 * which RooftriggerModel also uses. Only the texture varies.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VinestriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VinestriggerModel extends AnimatedGeoModel<VinestriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinestriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/trigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinestriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/trigger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinestriggerEntity entity) {
		// If getTexture() returns "x", this resolves to textures/entities/x.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
