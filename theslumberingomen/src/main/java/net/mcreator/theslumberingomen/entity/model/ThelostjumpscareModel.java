/*
 * Points GeckoLib at the thelostone animation and geometry for ThelostjumpscareEntity, the same
 * pair every Thelost model here uses, with a texture named by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ThelostjumpscareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThelostjumpscareModel extends AnimatedGeoModel<ThelostjumpscareEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThelostjumpscareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThelostjumpscareEntity entity) {
		// Changing this geometry file reshapes all the Thelost variants at once, so a shape for
		// one variant alone needs its own file and path.
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThelostjumpscareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
