// Stand-in for Minecraft 1.19.2's net.minecraft.world.InteractionHand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
