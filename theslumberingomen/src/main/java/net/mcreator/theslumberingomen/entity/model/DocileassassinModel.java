/*
 * Points GeckoLib at the docileassassin animation and geometry files and at a per-entity texture
 * for DocileassassinEntity.
 */
package net.mcreator.theslumberingomen.entity.model;

import net.mcreator.theslumberingomen.entity.DocileassassinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DocileassassinModel extends AnimatedGeoModel<DocileassassinEntity> {
	@Override
	public ResourceLocation getAnimationResource(DocileassassinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "animations/docileassassin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DocileassassinEntity entity) {
		return new ResourceLocation("the_slumbering_omen", "geo/docileassassin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DocileassassinEntity entity) {
		// A getTexture value of "shade" gives textures/entities/shade.png; a null value becomes
		// null.png by string concatenation.
		return new ResourceLocation("the_slumbering_omen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
