/*
 * Resolves GeckoLib's model, animation and texture locations for this entity in the
 * the_slumbering_omen namespace. It reuses the same voidoverseer geometry and animation as the
 * phase-two chase model, so edits to those files affect both.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheoverseerstareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheoverseerstareModel extends AnimatedGeoModel<TheoverseerstareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheoverseerstareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidoverseer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheoverseerstareEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidoverseer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheoverseerstareEntity entity) {
		// getTexture() must return only characters valid in a resource path, such as lowercase
		// letters, or ResourceLocation construction fails.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
