/*
 * Resource locations for the voidcaller trigger entity's GeckoLib animation, geometry and texture.
 * Only the texture depends on the entity instance passed in.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoidcallertriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidcallertriggerModel extends AnimatedGeoModel<VoidcallertriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidcallertriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidcallertrigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidcallertriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidcallertrigger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidcallertriggerEntity entity) {
		// getTexture() supplies the file stem, so its value must form a valid lowercase resource
		// path, or building the ResourceLocation throws.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
