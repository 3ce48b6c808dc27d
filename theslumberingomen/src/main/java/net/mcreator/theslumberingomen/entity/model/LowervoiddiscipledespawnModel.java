/*
 * Resolves GeckoLib assets for LowervoiddiscipledespawnEntity by reusing the lowervoiddisciple
 * animation and geometry. Any animation this entity plays must therefore be defined in that shared
 * animation file.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.LowervoiddiscipledespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LowervoiddiscipledespawnModel extends AnimatedGeoModel<LowervoiddiscipledespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(LowervoiddiscipledespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/lowervoiddisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LowervoiddiscipledespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/lowervoiddisciple.geo.json");
	}

	/**
	 * The skin comes from this entity's own getTexture() value, so it can differ from the base
	 * disciple's. For example, abc maps to the_slumbering_omen:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LowervoiddiscipledespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
