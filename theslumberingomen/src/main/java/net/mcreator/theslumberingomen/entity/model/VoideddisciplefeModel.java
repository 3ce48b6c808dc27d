/*
 * GeckoLib resource lookup for the voideddisciplefe entity, using fixed animation and geometry
 * paths and a texture path taken from each entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.VoideddisciplefeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoideddisciplefeModel extends AnimatedGeoModel<VoideddisciplefeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoideddisciplefeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/voideddisciplefe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoideddisciplefeEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/voideddisciplefe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoideddisciplefeEntity entity) {
		// A getTexture() value such as "voideddisciplefe" yields
		// textures/entities/voideddisciplefe.png in the mod's namespace.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
