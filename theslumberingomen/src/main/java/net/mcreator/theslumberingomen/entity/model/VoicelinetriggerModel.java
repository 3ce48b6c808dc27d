/*
 * Resolves the geometry, animation and texture GeckoLib uses to render this entity, all in the
 * the_slumbering_omen namespace. Geometry and animation are fixed voicelinetrigger files, and the
 * texture varies per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoicelinetriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoicelinetriggerModel extends AnimatedGeoModel<VoicelinetriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoicelinetriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voicelinetrigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoicelinetriggerEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voicelinetrigger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoicelinetriggerEntity entity) {
		// The name is read on every call and must use only valid resource-path characters, or
		// construction throws. A null name gives "null.png".
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
