/*
 * Points GeckoLib at the animation, geometry and texture files used to render
 * GreatswordofthereaperItem, in the the_slumbering_omen namespace.
 */
package net.mcreator.theslumberingomen.item.model;

import net.mcreator.theslumberingomen.item.GreatswordofthereaperItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreatswordofthereaperItemModel extends AnimatedGeoModel<GreatswordofthereaperItem> {

	@Override
	public ResourceLocation getAnimationResource(GreatswordofthereaperItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "animations/greatswordofthereaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatswordofthereaperItem animatable) {
		return new ResourceLocation("the_slumbering_omen", "geo/greatswordofthereaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatswordofthereaperItem animatable) {
		// The texture comes from distortedclaymorevanta.png, a different stem from the
		// greatswordofthereaper files used for animation and geometry.
		return new ResourceLocation("the_slumbering_omen", "textures/items/distortedclaymorevanta.png");
	}

}
