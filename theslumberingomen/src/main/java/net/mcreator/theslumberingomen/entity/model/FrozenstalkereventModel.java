/*
 * Reuses the frozenstalker animation and geometry for this event entity, so both entities share
 * one rig, each naming its own texture.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FrozenstalkereventEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrozenstalkereventModel extends AnimatedGeoModel<FrozenstalkereventEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenstalkereventEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/frozenstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenstalkereventEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/frozenstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenstalkereventEntity entity) {
		// Because the rig is shared, this per-entity texture name is what can make this event
		// entity look different from the stalker.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
