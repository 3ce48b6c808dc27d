/*
 * Points GeckoLib at the fixed DarakulookstalkEntity animation and geometry JSON files and at a
 * texture under textures/entities whose name comes from the instance.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DarakulookstalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarakulookstalkModel extends AnimatedGeoModel<DarakulookstalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarakulookstalkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/darakulookstalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarakulookstalkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/darakulookstalk.geo.json");
	}

	/**
	 * The path is textures/entities/ plus getTexture() plus .png, so a value t gives
	 * textures/entities/t.png, with the extension supplied here rather than by the entity.
	 */
	@Override
	public ResourceLocation getTextureResource(DarakulookstalkEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
