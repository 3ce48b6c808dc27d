/*
 * Maps DocilerogueEntity to fixed GeckoLib animation and geometry locations and to an
 * entity-chosen texture.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DocilerogueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DocilerogueModel extends AnimatedGeoModel<DocilerogueEntity> {
	@Override
	public ResourceLocation getAnimationResource(DocilerogueEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/docilerogue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DocilerogueEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/docilerogue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DocilerogueEntity entity) {
		// A getTexture value of "cloak" yields the_slumbering_omen:textures/entities/cloak.png,
		// rebuilt on every call.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
