package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.SpearslugcatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpearslugcatModel extends AnimatedGeoModel<SpearslugcatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearslugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/spearslugcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearslugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/spearslugcat.geo.json");
	}

	/**
	 * A texture name "spearslugcat" would resolve to textures/entities/spearslugcat.png; a null
	 * name would become the literal text "null".
	 */
	@Override
	public ResourceLocation getTextureResource(SpearslugcatEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
