/*
 * Gives GeckoLib the voidfolk animation, geometry and texture locations, all in the
 * the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoidfolkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidfolkModel extends AnimatedGeoModel<VoidfolkEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidfolkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidfolk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidfolkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidfolk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidfolkEntity entity) {
		// Only this path depends on the entity: its getTexture() string is wrapped as
		// textures/entities/<name>.png on every call.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
