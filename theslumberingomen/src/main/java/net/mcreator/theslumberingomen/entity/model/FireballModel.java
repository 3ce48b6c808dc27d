/*
 * Hands GeckoLib the shared bloodbullet animation and geometry for the fireball entity, choosing
 * the texture per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.FireballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireballModel extends AnimatedGeoModel<FireballEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireballEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/bloodbullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireballEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/bloodbullet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireballEntity entity) {
		// A name of flame becomes textures/entities/flame.png; the entity alone decides which file
		// is used.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
