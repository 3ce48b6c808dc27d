package net.mcreator.theslumberingomen.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Implementations take both an on/off switch for arm rendering and a per-hand check.
 */
public interface RendersPlayerArms {
	/**
	 * A single flag for all arms; the per-hand decision is made separately by
	 * shouldAllowHandRender.
	 */
	void setRenderArms(boolean render);
	// Decides whether the hand holding the given stack should render; the stack in the other hand is passed as well.
	boolean shouldAllowHandRender(ItemStack stack, ItemStack offhand, InteractionHand interactionHand);
}
