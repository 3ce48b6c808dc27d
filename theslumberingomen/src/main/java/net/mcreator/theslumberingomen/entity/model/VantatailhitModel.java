/*
 * Returns the GeckoLib asset locations for this entity under the the_slumbering_omen namespace.
 * Geometry and animation are fixed vantatailhit files, and the texture depends on the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantatailhitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantatailhitModel extends AnimatedGeoModel<VantatailhitEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantatailhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantatailhit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantatailhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantatailhit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantatailhitEntity entity) {
		// A new location is built per call. getTexture() must return a bare, valid lowercase name,
		// and null becomes "null.png".
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
