/*
 * Supplies GeckoLib with DocilefrozenscoutEntity's fixed animation and geometry paths and a
 * texture path derived from the entity's texture name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DocilefrozenscoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DocilefrozenscoutModel extends AnimatedGeoModel<DocilefrozenscoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(DocilefrozenscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/docilefrozenscout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DocilefrozenscoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/docilefrozenscout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DocilefrozenscoutEntity entity) {
		// "ice" from getTexture resolves to the_slumbering_omen:textures/entities/ice.png; a null
		// name becomes null.png by string concatenation.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
