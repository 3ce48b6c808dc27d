/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the amethyst bomb
 * entity, each built fresh on every call.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.AmethystbombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmethystbombModel extends AnimatedGeoModel<AmethystbombEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystbombEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/amethystbomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystbombEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/amethystbomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystbombEntity entity) {
		// The name comes from the entity, so a name of red gives textures/entities/red.png; a null
		// name would give textures/entities/null.png.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
