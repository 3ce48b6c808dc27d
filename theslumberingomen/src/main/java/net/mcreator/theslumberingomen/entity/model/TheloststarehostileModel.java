/*
 * Maps TheloststarehostileEntity to the thelostone animation and geometry and to an
 * entity-selected texture, building every path the same way as TheloststareModel.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheloststarehostileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheloststarehostileModel extends AnimatedGeoModel<TheloststarehostileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheloststarehostileEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheloststarehostileEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheloststarehostileEntity entity) {
		// Any visual difference from the plain stare variant has to come through getTexture, since
		// nothing else in this class differs.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
