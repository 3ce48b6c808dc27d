/*
 * Locates the voidmaggot's GeckoLib animation and geometry at fixed paths, and its texture through
 * the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoidmaggotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidmaggotModel extends AnimatedGeoModel<VoidmaggotEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidmaggotEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidmaggot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidmaggotEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidmaggot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidmaggotEntity entity) {
		// If getTexture() returns "voidmaggot", this gives
		// the_slumbering_omen:textures/entities/voidmaggot.png. Nothing here checks that the file
		// exists.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
