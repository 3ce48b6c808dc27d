package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.TOSDestroyCropsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TOSDestroyCropsModel extends AnimatedGeoModel<TOSDestroyCropsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TOSDestroyCropsEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/tosdestroycrops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TOSDestroyCropsEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/tosdestroycrops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TOSDestroyCropsEntity entity) {
		// A texture name "tosdestroycrops" would give textures/entities/tosdestroycrops.png; the
		// name must omit the extension.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
