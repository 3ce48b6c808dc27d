package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TOSavoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOSavoidModel extends AnimatedGeoModel<TOSavoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(TOSavoidEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tosavoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TOSavoidEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tosavoid.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(), allocating a new ResourceLocation
	 * each time it is asked.
	 */
	@Override
	public ResourceLocation getTextureResource(TOSavoidEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
