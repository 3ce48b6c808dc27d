/*
 * Resolves the tsowatchingalt animation and geometry files and an instance-chosen texture for
 * TSOwatchingaltEntity, all under the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TSOwatchingaltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TSOwatchingaltModel extends AnimatedGeoModel<TSOwatchingaltEntity> {
	@Override
	public ResourceLocation getAnimationResource(TSOwatchingaltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tsowatchingalt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TSOwatchingaltEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tsowatchingalt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TSOwatchingaltEntity entity) {
		// The namespace becomes the assets folder name, so the lookup goes to
		// assets/the_slumbering_omen/textures/entities/<name>.png in the resources.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
