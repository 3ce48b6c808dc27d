/*
 * Gives TheloststaretriggerEntity the thelostone animation and geometry and a texture named by the
 * entity, all resolved under the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheloststaretriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheloststaretriggerModel extends AnimatedGeoModel<TheloststaretriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheloststaretriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/thelostone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheloststaretriggerEntity entity) {
		// Resolves to assets/the_slumbering_omen/geo/thelostone.geo.json, the same file that every
		// Thelost model shown here loads.
		return new ResourceLocation("the_slumbering_omen", "geo/thelostone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheloststaretriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
