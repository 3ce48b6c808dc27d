/*
 * Gives GeckoLib the asset locations used to draw this entity, all under the the_slumbering_omen
 * namespace. Geometry and animation are constant tsowatchingsit files, and only the texture
 * varies.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TsowatchingsitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TsowatchingsitModel extends AnimatedGeoModel<TsowatchingsitEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsowatchingsitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsowatchingsit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsowatchingsitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsowatchingsit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsowatchingsitEntity entity) {
		// getTexture() supplies only the bare name. The textures/entities/ prefix and the .png
		// suffix are added here.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
