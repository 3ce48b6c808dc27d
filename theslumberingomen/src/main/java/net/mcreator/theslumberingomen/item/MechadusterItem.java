/*
 * A GeckoLib-animated sword that plays animations requested through the stack's "geckoAnim" tag.
 * When m_6883_ runs with selected true, a real name found there is copied into animationprocedure
 * and the tag is rewritten to "empty". procedurePredicate then starts the pending name once, but
 * only after the controller has stopped, and resets the field. Because the field sits on the item
 * rather than on a stack, a request from any stack of this item fills the same slot. On the
 * client, initializeClient supplies a MechadusterItemRenderer.
 */
package net.mcreator.theslumberingomen.item;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModTabs;
import net.mcreator.theslumberingomen.item.renderer.MechadusterItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MechadusterItem extends SwordItem implements IAnimatable {
	/**
	 * It is created once with the item, and getFactory always returns this object.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The animation the procedures ask for through the stack's "geckoAnim" tag; "empty" when none is
	 * waiting.
	 */
	public String animationprocedure = "empty";
	/**
	 * It records the last view handed to getTransformType and is null before the first such call.
	 */
	public ItemTransforms.TransformType transformType;

	public MechadusterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENWEAPONS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			String geckoAnim = itemstack.m_41784_().m_128461_("geckoAnim");
			// Both an empty string and "empty" mean no request is waiting.
			if (!geckoAnim.isEmpty() && !geckoAnim.equals("empty")) {
				this.animationprocedure = geckoAnim;
				// Rewriting the tag to "empty" ensures each request is taken over only once.
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
		}
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// This single instance, made when the extension is created, is returned by every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new MechadusterItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * The renderer tells the item in which view it is drawn.
	 */
	public void getTransformType(ItemTransforms.TransformType type) {
		this.transformType = type;
	}

	public void setupAnimationState(MechadusterItemRenderer renderer, ItemStack stack, PoseStack matrixStack, float aimProgress) {
	}

	/**
	 * Plays the animation named in animationprocedure once, when the controller has come to a stop.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A name that arrives while the controller is still running stays pending until a later
		// call finds the controller stopped.
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			// The reload mark ensures the animation restarts even when the requested name is the
			// one already set.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// Resetting the field right after setting the animation keeps each request to a single
			// play.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is created with a transition length of 0.
		data.addAnimationController(new AnimationController(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
