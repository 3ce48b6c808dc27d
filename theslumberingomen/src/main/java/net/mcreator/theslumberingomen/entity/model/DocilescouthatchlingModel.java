/*
 * Supplies GeckoLib with DocilescouthatchlingEntity's own docilescouthatchling animation and
 * geometry files and a texture path taken from the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DocilescouthatchlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DocilescouthatchlingModel extends AnimatedGeoModel<DocilescouthatchlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DocilescouthatchlingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/docilescouthatchling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DocilescouthatchlingEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/docilescouthatchling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DocilescouthatchlingEntity entity) {
		// A new ResourceLocation is built per call from getTexture; characters outside lowercase
		// letters, digits, slash, dot, underscore and dash make it throw, and null becomes
		// null.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
