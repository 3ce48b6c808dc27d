/*
 * Supplies GeckoLib with fixed animation and geometry locations for a DarakudistantstalkEntity and
 * a texture location built from the instance's own name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakudistantstalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakudistantstalkModel extends AnimatedGeoModel<DarakudistantstalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakudistantstalkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakudistantstalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakudistantstalkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakudistantstalk.geo.json");
	}

	/**
	 * The texture is looked up as textures/entities/ plus getTexture() plus .png, so a value t
	 * gives textures/entities/t.png; a null value would put null.png into the path.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakudistantstalkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
