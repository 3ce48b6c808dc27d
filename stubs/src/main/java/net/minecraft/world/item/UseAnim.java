// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
