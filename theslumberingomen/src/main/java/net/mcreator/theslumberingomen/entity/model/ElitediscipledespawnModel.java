/*
 * Maps ElitediscipledespawnEntity to the elitedisciple animation and geometry files used by
 * ElitediscipleModel, with its own texture chosen by the entity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.ElitediscipledespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElitediscipledespawnModel extends AnimatedGeoModel<ElitediscipledespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElitediscipledespawnEntity entity) {
		// Editing elitedisciple.animation.json changes this entity and every other model in this
		// package that names the same file.
		return new ResourceLocation("the_slumbering_omen", "animations/elitedisciple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElitediscipledespawnEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/elitedisciple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElitediscipledespawnEntity entity) {
		// A null texture name becomes textures/entities/null.png by string concatenation.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
