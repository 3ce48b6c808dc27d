/*
 * Resource lookup for the voidfolkfe entity. Its animation and geometry are read from the
 * voidedisciplelittlefe files rather than from files named after the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoidfolkfeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidfolkfeModel extends AnimatedGeoModel<VoidfolkfeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidfolkfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidedisciplelittlefe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidfolkfeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidedisciplelittlefe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidfolkfeEntity entity) {
		// Unlike the two paths above, the texture is chosen by the entity's getTexture() and
		// placed under textures/entities/.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
