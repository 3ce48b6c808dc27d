/*
 * Points GeckoLib at the reaperbeamhit animation and geo files, shared by every instance, and at a
 * texture the entity picks.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ReaperbeamhitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReaperbeamhitModel extends AnimatedGeoModel<ReaperbeamhitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReaperbeamhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/reaperbeamhit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReaperbeamhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/reaperbeamhit.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a returned name of skin resolves to
	 * textures/entities/skin.png, and the name must be a valid ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(ReaperbeamhitEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
