/*
 * Supplies the voyager entity's GeckoLib animation, geometry and texture locations under the mod
 * namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoyagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoyagerModel extends AnimatedGeoModel<VoyagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoyagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voyager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoyagerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voyager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoyagerEntity entity) {
		// The prefix and extension are fixed here, so getTexture() must return just the name, with
		// no folder and no .png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
