/*
 * Gives GeckoLib fixed animation and geometry locations for a DarakustaretriggerEntity, separate
 * from the DarakustareEntity files, and a texture location built from the entity's own name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakustaretriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakustaretriggerModel extends AnimatedGeoModel<DarakustaretriggerEntity> {
	/**
	 * The entity argument is ignored, so all instances share this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(DarakustaretriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakustaretrigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakustaretriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakustaretrigger.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus getTexture() plus .png, so a value t gives
	 * textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakustaretriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
