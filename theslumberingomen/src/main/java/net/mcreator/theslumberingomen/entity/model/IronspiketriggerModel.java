/*
 * Points GeckoLib at the ironspiketrigger animation and geo files for IronspiketriggerEntity. The
 * texture is the only asset chosen per instance, via the entity's getTexture() name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.IronspiketriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronspiketriggerModel extends AnimatedGeoModel<IronspiketriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronspiketriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/ironspiketrigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronspiketriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/ironspiketrigger.geo.json");
	}

	/**
	 * The texture path is built as textures/entities/ plus the getTexture() name plus .png. That
	 * name must use only characters allowed in resource paths, or the ResourceLocation constructor
	 * throws.
	 */
	@Override
	public ResourceLocation getTextureResource(IronspiketriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
