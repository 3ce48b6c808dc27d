/*
 * Supplies GeckoLib with the voideddisciple animation and geometry files at fixed paths, and with
 * a texture path built from the entity it is asked about.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoideddiscipleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoideddiscipleModel extends AnimatedGeoModel<VoideddiscipleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoideddiscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voideddisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoideddiscipleEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voideddisciple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoideddiscipleEntity entity) {
		// The textures/entities/ prefix and the ".png" suffix are added here, so getTexture() must
		// return the bare file name only.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
