/*
 * Gives GeckoLib the geometry, animation and texture locations it needs to render this entity, all
 * in the the_slumbering_omen namespace. Geometry and animation are fixed voidoverseer files, which
 * the stare model also uses; only the texture varies per entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TheoverseerchasephasetwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheoverseerchasephasetwoModel extends AnimatedGeoModel<TheoverseerchasephasetwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheoverseerchasephasetwoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voidoverseer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheoverseerchasephasetwoEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voidoverseer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheoverseerchasephasetwoEntity entity) {
		// A new location is built on every call from getTexture(). A null name becomes "null.png"
		// through string concatenation.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
