/*
 * Resolves DistortedstalkerchaseEntity's GeckoLib resources, but its animation and geometry files
 * carry the wanderingamalgamationchase name, not the class name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DistortedstalkerchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DistortedstalkerchaseModel extends AnimatedGeoModel<DistortedstalkerchaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortedstalkerchaseEntity entity) {
		// Renaming the wanderingamalgamationchase asset files requires changing both this path and
		// the geometry path below.
		return new ResourceLocation("the_slumbering_omen", "animations/wanderingamalgamationchase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortedstalkerchaseEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/wanderingamalgamationchase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortedstalkerchaseEntity entity) {
		// A null texture name is turned into textures/entities/null.png by string concatenation.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
