/*
 * Points GeckoLib at DocilescoutEntity's docilescout animation and geometry files and at a texture
 * named by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DocilescoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DocilescoutModel extends AnimatedGeoModel<DocilescoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(DocilescoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/docilescout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DocilescoutEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/docilescout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DocilescoutEntity entity) {
		// Only the file stem comes from the entity; passing "s.png" would produce
		// textures/entities/s.png.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
