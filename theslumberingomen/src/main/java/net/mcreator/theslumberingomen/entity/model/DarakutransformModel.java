/*
 * Gives GeckoLib the animation, geometry and texture locations for DarakutransformEntity; only the
 * texture varies, and it is read from the entity on every call.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakutransformEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakutransformModel extends AnimatedGeoModel<DarakutransformEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakutransformEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakutransform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakutransformEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakutransform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarakutransformEntity entity) {
		// A getTexture value of "red" yields the_slumbering_omen:textures/entities/red.png;
		// uppercase letters or spaces make the ResourceLocation constructor throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
