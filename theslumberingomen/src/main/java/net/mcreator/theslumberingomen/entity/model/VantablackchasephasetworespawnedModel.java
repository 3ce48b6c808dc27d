/*
 * Gives GeckoLib the locations for this entity's assets in the the_slumbering_omen namespace. It
 * uses its own fixed vantablackchasephasetworespawned geometry and animation files rather than the
 * phase-two ones, together with a texture picked by the entity at render time.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VantablackchasephasetworespawnedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VantablackchasephasetworespawnedModel extends AnimatedGeoModel<VantablackchasephasetworespawnedEntity> {
	@Override
	public ResourceLocation getAnimationResource(VantablackchasephasetworespawnedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/vantablackchasephasetworespawned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VantablackchasephasetworespawnedEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/vantablackchasephasetworespawned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VantablackchasephasetworespawnedEntity entity) {
		// For example, getTexture() returning "example" gives textures/entities/example.png. A
		// name with invalid resource-path characters makes construction fail.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
