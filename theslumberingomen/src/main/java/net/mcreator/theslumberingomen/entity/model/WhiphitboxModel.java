/*
 * Fixed animation and geometry paths, plus a texture chosen by the entity, for rendering the
 * whiphitbox entity with GeckoLib.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.WhiphitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiphitboxModel extends AnimatedGeoModel<WhiphitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiphitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/whiphitbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiphitboxEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/whiphitbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiphitboxEntity entity) {
		// If getTexture() returns "whiphitbox", this gives
		// the_slumbering_omen:textures/entities/whiphitbox.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
