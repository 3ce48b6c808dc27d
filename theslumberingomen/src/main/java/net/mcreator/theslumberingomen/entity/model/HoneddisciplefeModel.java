/*
 * Gives HoneddisciplefeEntity the same honeddisciple animation and geo files used by the other
 * honed disciple models. Only the texture lookup is driven by the entity instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.HoneddisciplefeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoneddisciplefeModel extends AnimatedGeoModel<HoneddisciplefeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoneddisciplefeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/honeddisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneddisciplefeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/honeddisciple.geo.json");
	}

	/**
	 * The .png suffix and the textures/entities/ prefix are added here, so getTexture() must
	 * return only the bare name. For example, abc becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HoneddisciplefeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
