/*
 * Supplies GeckoLib with fixed animation and geometry paths for DararahitboxEntity, plus a texture
 * path built from the entity's current texture name.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DararahitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DararahitboxModel extends AnimatedGeoModel<DararahitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(DararahitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/dararahitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DararahitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/dararahitbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DararahitboxEntity entity) {
		// The name must be a lowercase path segment; "hit" becomes textures/entities/hit.png under
		// the the_slumbering_omen namespace.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
