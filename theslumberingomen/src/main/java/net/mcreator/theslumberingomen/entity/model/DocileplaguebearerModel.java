/*
 * Gives GeckoLib the docileplaguebearer animation and geometry files for DocileplaguebearerEntity
 * and a texture path supplied by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DocileplaguebearerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DocileplaguebearerModel extends AnimatedGeoModel<DocileplaguebearerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DocileplaguebearerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/docileplaguebearer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DocileplaguebearerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/docileplaguebearer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DocileplaguebearerEntity entity) {
		// A null texture name becomes textures/entities/null.png by string concatenation;
		// uppercase letters or spaces make ResourceLocation throw.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
