/*
 * Returns the thelostone animation and geometry for TheloststaretriggerhostileEntity, shared with
 * the other Thelost models, and a texture path made from the entity's own name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheloststaretriggerhostileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheloststaretriggerhostileModel extends AnimatedGeoModel<TheloststaretriggerhostileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheloststaretriggerhostileEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheloststaretriggerhostileEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheloststaretriggerhostileEntity entity) {
		// The folder and suffix are fixed here, so for a given name "g" the result is
		// textures/entities/g.png whatever else the entity's state is.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
