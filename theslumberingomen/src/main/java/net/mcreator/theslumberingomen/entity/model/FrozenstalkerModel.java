/*
 * Supplies the frozenstalker animation and geometry to GeckoLib, with the texture picked by the
 * entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FrozenstalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrozenstalkerModel extends AnimatedGeoModel<FrozenstalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/frozenstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenstalkerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/frozenstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenstalkerEntity entity) {
		// The path is rebuilt from getTexture on each call, so the entity can change its texture
		// at run time.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
