/*
 * Supplies GeckoLib with this entity's resources in the the_slumbering_omen namespace. The
 * voicelinetoo geometry and animation paths are constant, while the texture is taken from the
 * entity at render time.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoicelinetooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoicelinetooModel extends AnimatedGeoModel<VoicelinetooEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoicelinetooEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voicelinetoo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoicelinetooEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voicelinetoo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoicelinetooEntity entity) {
		// For example, getTexture() returning "example" resolves to textures/entities/example.png,
		// with the prefix and the extension added here.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
