/*
 * Resource locations for the woodwandhitbox entity's GeckoLib model: constant animation and
 * geometry files, and a texture picked by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.WoodwandhitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodwandhitboxModel extends AnimatedGeoModel<WoodwandhitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodwandhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/woodwandhitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodwandhitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/woodwandhitbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodwandhitboxEntity entity) {
		// Only the bare name comes from getTexture(). The folder and the .png suffix are added
		// here, as in the other model classes in this package.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
